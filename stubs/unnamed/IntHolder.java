package unnamed;

/** Stand-in: an R8-merged holder class told apart by an int kind (animation constants; kind 6 is RectangleShape, b20); it only carries the kind. */
public class IntHolder {
    public final int kind;

    public IntHolder(int kind) {
        this.kind = kind;
    }
}
