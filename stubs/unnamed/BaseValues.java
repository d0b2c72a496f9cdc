package unnamed;

/** Stand-in: androidx.core.graphics.Insets seen as BaseValues: four sides in px; DEFAULT is Insets.NONE. */
public final class BaseValues {
    public static final BaseValues DEFAULT = new BaseValues(0, 0, 0, 0);
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public BaseValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
