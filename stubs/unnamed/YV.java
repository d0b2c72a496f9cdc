package unnamed;

/** Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl under its scrambled name: start, top, end, bottom in dp. */
public class YV implements PaddingValues, PaddingSpec, Insets, Padding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative sides are accepted here, unlike Compose's PaddingValuesImpl, which requires every
     * side to be non-negative.
     */
    public YV(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float startPadding(Object layoutDirection) {
        return layoutDirection == NH.Rtl ? end : start;
    }

    public float endPadding(Object layoutDirection) {
        return layoutDirection == NH.Rtl ? start : end;
    }

    public float topPadding() {
        return top;
    }

    public float bottomPadding() {
        return bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ".dp, top=" + top + ".dp, end=" + end + ".dp, bottom=" + bottom + ".dp)";
    }
}
