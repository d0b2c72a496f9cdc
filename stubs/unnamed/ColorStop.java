package unnamed;

/** Stand-in: the (offset, colour) pair of a gradient colour stop (kotlin Pair<Float, Color>). */
public final class ColorStop {
    public final float offset;
    public final ColorKeys color;

    public ColorStop(float offset, ColorKeys color) {
        this.offset = offset;
        this.color = color;
    }

    @Override
    public String toString() {
        return "(" + offset + ", " + color + ")";
    }
}
