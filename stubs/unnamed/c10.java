package unnamed;

/** Stand-in: androidx.compose.ui.input.pointer.PointerEvent under its scrambled name: a its changes (j10), c its type. */
public final class c10 {
    public final java.util.List<j10> a;
    public final int c;

    public c10(java.util.List<j10> changes, int type) {
        this.a = changes;
        this.c = type;
    }
}
