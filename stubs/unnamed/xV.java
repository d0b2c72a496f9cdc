package unnamed;

/** Stand-in: androidx.compose.ui.graphics.Outline.Rounded under its scrambled name: a its rounded rect. */
public final class xV {
    public final Object a;

    public xV(Object roundRect) {
        this.a = roundRect;
    }
}
