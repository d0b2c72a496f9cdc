package unnamed;

/** Stand-in: androidx.compose.ui.text.style.TextAlign, boxed (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); tj0, TextAlignValue and TextLayoutCallback are it under other names. */
public class TextAlign implements InterpolatorValue {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlign && ((TextAlign) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
