package unnamed;

/** Stand-in: androidx.compose.ui.BiasAlignment under its scrambled name; every alignment (2-D, horizontal, vertical) is one, the unused axis NaN; align gives an offset, though nothing places it. */
public final class Tb extends Alignment implements Sb, VerticalAlignment, VerticalAlign, RowAlignment, Rb, HorizontalAlignment, HorizontalAlign, AlignmentKey, BoxAlignment, AlignmentSpec, BoxAlign, BiasAlignmentSpec, PlacementInfo {
    public final float horizontalBias;
    public final float verticalBias;

    public Tb(float horizontalBias, float verticalBias) {
        super(null);
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** Alignment.align(size, space, layoutDirection): the packed IntOffset of a box of size in space (a NaN axis counts as centred). */
    public long align(long size, long space, Object layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        float h = Float.isNaN(horizontalBias) ? 0f : layoutDirection == NH.Rtl ? -horizontalBias : horizontalBias;
        float v = Float.isNaN(verticalBias) ? 0f : verticalBias;
        return IntSizes.pack(Math.round(centerX * (1 + h)), Math.round(centerY * (1 + v)));
    }

    public static Tb horizontal(float bias) {
        return new Tb(bias, Float.NaN);
    }

    public static Tb vertical(float bias) {
        return new Tb(Float.NaN, bias);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Tb && Float.compare(((Tb) other).horizontalBias, horizontalBias) == 0
                && Float.compare(((Tb) other).verticalBias, verticalBias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}
