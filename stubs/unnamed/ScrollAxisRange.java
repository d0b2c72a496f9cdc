package unnamed;

/** Stand-in: androidx.compose.ui.semantics.ScrollAxisRange: the current and the largest scroll value (read through lambdas) and whether scrolling is reversed. */
public final class ScrollAxisRange {
    public final dz value;
    public final dz maxValue;
    public final boolean reverseScrolling;

    public ScrollAxisRange(dz value, dz maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }

    @Override
    public String toString() {
        return "ScrollAxisRange(value=" + value.invoke() + ", maxValue=" + maxValue.invoke() + ", reverseScrolling=" + reverseScrolling + ")";
    }
}
