package unnamed;

/** The app's font families (a Arabic, e Latin), its small bold badge style h, and a(style, factor) that scales a style's font size. */
public final class AppTextStyles {
    public static final oy a = new oy("Arabic");
    public static final oy e = new oy("Latin");
    public static final Uk0 h = new Uk0(0L, TextKt.sp(11), Ky.r, null, 0L, null, null, 0, 0L, 0);

    private AppTextStyles() {
    }

    /** style with its font size times factor (a style without a size keeps it). */
    public static Uk0 a(Uk0 style, float factor) {
        if ((style.fontSize >>> 32) == 0) {
            return style;
        }
        float size = Float.intBitsToFloat((int) style.fontSize) * factor;
        return TextStyleSpec.copy(style, 0L, TextKt.sp(size), null, null, null, ~2);
    }
}
