/*
 * Holds a corner radius in density-independent units and turns it into pixels through the given
 * Density, ignoring the shape size. Equality uses Dp.areEqual on the stored float, while hashing
 * uses Float.hashCode.
 */
package unnamed;

public final class CornerSizeDp implements CornerSize {
    public final float size;

    public CornerSizeDp(float f) {
        this.size = f;
    }

    @Override
    public final float toPx(long shapeSize, Density density) {
        return density.toPx(this.size);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CornerSizeDp)) {
            return false;
        }
        CornerSizeDp cornerSizeDp = (CornerSizeDp) obj;
        return Dp.areEqual(this.size, cornerSizeDp.size);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.size);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.size + ".dp)";
    }
}
