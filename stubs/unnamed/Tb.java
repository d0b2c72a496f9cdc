package unnamed;

/** Stand-in: androidx.compose.ui.BiasAlignment under its scrambled name; every alignment (2-D, horizontal, vertical) is one, the unused axis NaN. Never used to place anything. */
public final class Tb extends Alignment implements Sb, VerticalAlignment, VerticalAlign, RowAlignment, Rb, HorizontalAlignment, HorizontalAlign, AlignmentKey, BoxAlignment, AlignmentSpec, BoxAlign, BiasAlignmentSpec {
    public final float horizontalBias;
    public final float verticalBias;

    public Tb(float horizontalBias, float verticalBias) {
        super(null);
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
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
