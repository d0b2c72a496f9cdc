package unnamed;

/** Stand-in: androidx.compose.ui.geometry.Rect under its scrambled name: a left, b top, c right, d bottom; e is Rect.Zero. */
public final class X30 {
    public static final X30 e = new X30(0f, 0f, 0f, 0f);
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public X30(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
