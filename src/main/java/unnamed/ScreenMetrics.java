package unnamed;

/** A screen's outer paddings: horizontal (start and end) and top. */
public final class ScreenMetrics {
    public final float horizontalPadding;
    public final float topPadding;

    public ScreenMetrics(float horizontalPadding, float topPadding) {
        this.horizontalPadding = horizontalPadding;
        this.topPadding = topPadding;
    }
}
