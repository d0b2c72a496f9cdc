/*
 * Holds values only; Compose's element makes a node that draws.
 */
package androidx.compose.foundation;

/** Stand-in: androidx.compose.foundation.BorderModifierNodeElement (border): width in dp, brush, shape. Never drawn. */
public final class BorderModifierNodeElement implements unnamed.Modifier.Element {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public String toString() {
        return "border(" + width + ", " + brush + ", " + shape + ")";
    }
}
