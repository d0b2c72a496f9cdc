package unnamed;

/** Stand-in: Color statics seen as Colors (members are ColorKeys'). */
public interface Colors extends ColorUtils {

    static long withAlpha(long color, float alpha) {
        return ColorKeys.withAlpha(color, alpha);
    }
}
