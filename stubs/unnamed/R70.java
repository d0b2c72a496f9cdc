/*
 * Holds the four corner sizes and compares them; unlike Compose's RoundedCornerShape, it builds no
 * outline, so nothing is clipped or drawn with it.
 */
package unnamed;

/** Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under its scrambled name: its four corner sizes; RoundedShape is the same class under another name. Never drawn. */
public class R70 implements CornerShape, PaddingValues, ShapeValue, nd0 {
    public final CornerSize topStart;
    public final CornerSize topEnd;
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;

    public R70(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof R70)) {
            return false;
        }
        R70 shape = (R70) other;
        return topStart.equals(shape.topStart) && topEnd.equals(shape.topEnd) && bottomEnd.equals(shape.bottomEnd) && bottomStart.equals(shape.bottomStart);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(topStart = " + topStart + ", topEnd = " + topEnd + ", bottomEnd = " + bottomEnd + ", bottomStart = " + bottomStart + ")";
    }
}
