package unnamed;

/** Stand-in: androidx.compose.ui.text.style.TextDecoration (bit mask: 1 underline, 2 line-through); NONE is 0. */
public final class TextDecorationValue implements EasingValue {
    public static final TextDecorationValue NONE = new TextDecorationValue(0);
    public final int mask;

    public TextDecorationValue(int mask) {
        this.mask = mask;
    }
}
