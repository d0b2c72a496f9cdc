/*
 * Keeps a fixed density and font scale, returned by e and t and compared by value.
 */
package unnamed;

/** Stand-in: androidx.compose.ui.unit.DensityImpl under its scrambled name: density and fontScale. */
public final class jq implements iq {
    public final float density;
    public final float fontScale;

    public jq(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float e() {
        return density;
    }

    @Override
    public float t() {
        return fontScale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof jq && ((jq) other).density == density && ((jq) other).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }

    @Override
    public String toString() {
        return "DensityImpl(density=" + density + ", fontScale=" + fontScale + ")";
    }
}
