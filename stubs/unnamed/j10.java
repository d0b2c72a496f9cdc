package unnamed;

/** Stand-in: androidx.compose.ui.input.pointer.PointerInputChange under its scrambled name: b uptime, d pressed, h previousPressed, k historical changes (jB, or null), l position; previousPosition, consumed (a consumes). */
public class j10 {
    public long b;
    public boolean d;
    public boolean h;
    public java.util.List<jB> k;
    public long l;

    /** previousPosition (packed Offset). */
    public long previousPosition;
    public boolean consumed;

    /** isConsumed. */
    public boolean b() {
        return consumed;
    }

    /** consume(). */
    public void a() {
        consumed = true;
    }
}
