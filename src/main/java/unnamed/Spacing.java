package unnamed;

/**
 * The screen dimensions of one device type (dp): side padding (gap, also read as padding,
 * horizontalPadding and horizontal), poster width, top inset under the TV top bar, hero height, small spacing,
 * section title size, the tallest sheet and the bottom padding.
 */
public final class Spacing {
    public final float gap;
    public final float padding;
    public final float horizontalPadding;
    public final float horizontal;
    public final float posterWidth;
    public final float topInset;
    public final float heroHeight;
    public final float sm;
    public final float titleSize;
    public final float maxHeight;
    public final float bottom;

    public Spacing(float gap, float posterWidth, float topInset, float heroHeight, float sm, float titleSize, float maxHeight, float bottom) {
        this.gap = gap;
        this.padding = gap;
        this.horizontalPadding = gap;
        this.horizontal = gap;
        this.posterWidth = posterWidth;
        this.topInset = topInset;
        this.heroHeight = heroHeight;
        this.sm = sm;
        this.titleSize = titleSize;
        this.maxHeight = maxHeight;
        this.bottom = bottom;
    }
}
