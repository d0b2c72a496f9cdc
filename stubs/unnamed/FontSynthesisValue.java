package unnamed;

/** Stand-in: androidx.compose.ui.text.font.FontSynthesis (1 All) as a value. */
public final class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }
}
