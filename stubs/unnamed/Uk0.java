package unnamed;

/** Stand-in: androidx.compose.ui.text.TextStyle under its scrambled name (constructor, a = copy$default, d = merge); the work is TextStyleSpec's. */
public class Uk0 extends TextStyleSpec {
    /**
     * Drops letter spacing, shadow, text indent and line height, which Compose's TextStyle keeps.
     */
    public Uk0(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object shadow, Object textIndent, int textAlign, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.textAlign = textAlign == 0 ? null : new TextAlign(textAlign);
    }

    public static Uk0 a(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, int textDirection, long lineHeight, Object textIndent, Object lineHeightStyle, int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, new TextAlign(textAlign), mask);
    }

    public final Uk0 d(Object other) {
        return merge(other);
    }
}
