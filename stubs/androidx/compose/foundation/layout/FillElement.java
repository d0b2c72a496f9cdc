/*
 * Records direction and fraction only; Compose's element creates a node that fills the incoming
 * constraints.
 */
package androidx.compose.foundation.layout;

/** Stand-in: androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size): direction and fraction. */
public final class FillElement implements unnamed.Modifier.Element {
    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;
    public static final int BOTH = 2;
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FillElement && ((FillElement) other).direction == direction && ((FillElement) other).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction * 31 + Float.hashCode(fraction);
    }

    @Override
    public String toString() {
        return (direction == BOTH ? "fillMaxSize" : direction == HORIZONTAL ? "fillMaxWidth" : "fillMaxHeight") + "(" + fraction + ")";
    }
}
