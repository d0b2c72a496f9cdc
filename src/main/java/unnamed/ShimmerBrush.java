package unnamed;

/** The loading placeholders' shimmer: the base colour of its boxes (nothing animates here). */
public final class ShimmerBrush {
    public final long color;

    public ShimmerBrush(long color) {
        this.color = color;
    }
}
