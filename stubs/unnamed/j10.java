package unnamed;

/** Stand-in: androidx.compose.ui.input.pointer.PointerInputChange under its scrambled name: b uptime, d pressed, h previousPressed, k historical changes (jB, or null), l position. */
public class j10 {
    public long b;
    public boolean d;
    public boolean h;
    public java.util.List<jB> k;
    public long l;

    /** isConsumed (nothing consumes a change here). */
    public boolean b() {
        return false;
    }
}
