package unnamed;

/** Stand-in: androidx.compose.ui.graphics.vector.PathNode: one path command and its values; the icon builders drop paths (nothing is drawn). MoveToNode, HorizontalToNode, RelativeHorizontalToNode, RelativeVerticalToNode, CloseNode and the scrambled iX, hX, pX, eX are its kinds. */
public class PathNode {
    public final String command;
    public final float[] values;

    public PathNode(String command, float... values) {
        this.command = command;
        this.values = values;
    }

    @Override
    public String toString() {
        return command + java.util.Arrays.toString(values);
    }
}
