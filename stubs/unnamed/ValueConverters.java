package unnamed;

/** Stand-in: androidx.compose.foundation.layout WindowInsetsKt.toInsetsValues seen as ValueConverters.convert: the same four sides (InsetsValues and Insets are both kept as BaseValues). */
public final class ValueConverters {
    private ValueConverters() {
    }

    public static BaseValues convert(BaseValues insets) {
        return new BaseValues(insets.left, insets.top, insets.right, insets.bottom);
    }
}
