package unnamed;

/** Stand-in: androidx.compose.ui.text.font.FontStyle (0 Normal, 1 Italic) as a value. */
public final class FontStyleValue implements StyleValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }
}
