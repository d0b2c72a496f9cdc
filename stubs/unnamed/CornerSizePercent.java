package unnamed;

/** Stand-in: androidx.compose.foundation.shape.PercentCornerSize: a percent of the shape's smaller side. */
public final class CornerSizePercent implements CornerSize {
    public final float percent;

    /**
     * Accepts any percent; Compose's PercentCornerSize throws outside 0 to 100.
     */
    public CornerSizePercent(float percent) {
        this.percent = percent;
    }

    @Override
    public float toPx(long shapeSize, Density density) {
        float width = Float.intBitsToFloat((int) (shapeSize >>> 32));
        float height = Float.intBitsToFloat((int) shapeSize);
        return Math.min(width, height) * percent / 100f;
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + percent + "%)";
    }
}
