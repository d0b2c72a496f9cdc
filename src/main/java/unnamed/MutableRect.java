/*
 * A rectangle given by its four edges, with a toString format chosen by kind. The no-argument
 * constructor gives kind 0 and all edges 0, which isEmpty reports as empty. The other constructors
 * give kind 1.
 */
package unnamed;

public final class MutableRect {
    // 0 formats as a MutableRect, any other value as a bracketed list.
    public final int kind;
    public float left;
    public float top;
    public float right;
    public float bottom;

    public MutableRect() {
        kind = 0;
    }

    /**
     * Shrinks the rectangle in place to its overlap with the given edges. For example, (0,0,10,10)
     * with (5,-2,20,8) becomes (5,0,10,8).
     */
    public void intersect(float otherLeft, float otherTop, float otherRight, float otherBottom) {
        left = Math.max(otherLeft, left);
        top = Math.max(otherTop, top);
        right = Math.min(otherRight, right);
        bottom = Math.min(otherBottom, bottom);
    }

    public boolean isEmpty() {
        // A zero-width or inverted rectangle also counts as empty, and so does one left empty by
        // intersect.
        return left >= right || top >= bottom;
    }

    public float horizontalSum() {
        return left + right;
    }

    public float verticalSum() {
        return top + bottom;
    }

    @Override
    public final String toString() {
        switch (kind) {
            case 0:
                return "MutableRect(" + JN.T(left) + ", " + JN.T(top) + ", " + JN.T(right) + ", " + JN.T(bottom) + ")";
            default:
                return "[" + left + " " + top + " " + right + " " + bottom + "]";
        }
    }

    public MutableRect(float left, float top, float right, float bottom) {
        kind = 1;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Copies the four edges but always sets kind to 1, so a copy of a kind 0 rectangle prints in
     * bracket form.
     */
    public MutableRect(MutableRect other) {
        kind = 1;
        left = other.left;
        top = other.top;
        right = other.right;
        bottom = other.bottom;
    }
}
