package unnamed;

/** Stand-in: androidx.compose.ui.graphics.Outline.Rectangle under its scrambled name: a() its rect. */
public final class wV {
    private final Object rect;

    public wV(Object rect) {
        this.rect = rect;
    }

    public Object a() {
        return rect;
    }
}
