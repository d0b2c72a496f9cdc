package unnamed;

/** Stand-in: androidx.compose.ui.graphics.Outline.Generic under its scrambled name: a its path. */
public final class vV {
    public final Object a;

    public vV(Object path) {
        this.a = path;
    }
}
