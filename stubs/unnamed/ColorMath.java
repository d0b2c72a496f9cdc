package unnamed;

/** Stand-in: Color statics seen as ColorMath (members are ColorKeys'): defaultColor is Black, the vector fill default. */
public interface ColorMath extends ColorUtils {
    long defaultColor = ColorKeys.Black;

    static long withAlpha(long color, float alpha) {
        return ColorKeys.withAlpha(color, alpha);
    }
}
