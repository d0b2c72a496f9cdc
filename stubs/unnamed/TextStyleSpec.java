package unnamed;

/**
 * Stand-in: androidx.compose.ui.text.TextStyle, the one class (Uk0 is it under its scrambled name;
 * TextStyle, StyleSpec, TextStyling, FontStyle and TypographyStyle are names it is seen under).
 * Keeps colour, size, weight, family and alignment; nothing is laid out. copy's mask has a bit
 * set for each argument left as it was (0 colour, 1 size, 2 weight, 5 family, 15 alignment).
 */
public class TextStyleSpec implements TextStyle, StyleSpec, TextStyling, FontStyle, TypographyStyle, ExtraValue {
    public static final Uk0 DEFAULT = new Uk0(0L, 0L, null, null, 0L, null, null, 0, 0L, -1);
    public long color;
    public long fontSize;
    public Object fontWeight;
    public Object fontFamily;
    public Object textAlign;
    public SpanStyleSpec spanStyle;
    public ParagraphSpec paragraphStyle;
    public PlatformTextStyle platformStyle;

    public TextStyleSpec(Object spanStyle, Object paragraphStyle, Object platformStyle) {
        this.spanStyle = (SpanStyleSpec) spanStyle;
        this.paragraphStyle = (ParagraphSpec) paragraphStyle;
        this.platformStyle = (PlatformTextStyle) platformStyle;
    }

    protected TextStyleSpec() {
    }

    /** copy$default: a new style with the arguments whose mask bit is clear. */
    public static Uk0 copy(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontFamily, Object textAlign, int mask) {
        Uk0 result = new Uk0(style.color, style.fontSize, style.fontWeight, style.fontFamily, 0L, null, null, 0, 0L, 0);
        result.textAlign = style.textAlign;
        if ((mask & 1) == 0) {
            result.color = color;
        }
        if ((mask & 2) == 0) {
            result.fontSize = fontSize;
        }
        if ((mask & 4) == 0) {
            result.fontWeight = fontWeight;
        }
        if ((mask & 32) == 0) {
            result.fontFamily = fontFamily;
        }
        if ((mask & 32768) == 0) {
            result.textAlign = textAlign;
        }
        return result;
    }

    public static Uk0 copy(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, Object shadow, int textAlign, long lineHeight, int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, new TextAlign(textAlign), mask);
    }

    /** merge: other's set values win over this one's. */
    public Uk0 merge(Object with) {
        TextStyleSpec other = (TextStyleSpec) with;
        if (other == null) {
            return copy(this, 0L, 0L, null, null, null, -1);
        }
        Uk0 result = copy(this, other.color, other.fontSize, other.fontWeight, other.fontFamily, other.textAlign,
                (other.color != 0L ? 0 : 1) | (other.fontSize != 0L ? 0 : 2) | (other.fontWeight != null ? 0 : 4)
                        | (other.fontFamily != null ? 0 : 32) | (other.textAlign != null ? 0 : 32768));
        return result;
    }
}
