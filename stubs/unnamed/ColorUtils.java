package unnamed;

/** Stand-in: Color statics seen as ColorUtils (members are ColorKeys'). */
public interface ColorUtils {
    long TRANSPARENT = ColorKeys.Transparent;
    long BLACK = ColorKeys.Black;

    static long withAlpha(long color, float alpha) {
        return ColorKeys.withAlpha(color, alpha);
    }
}
