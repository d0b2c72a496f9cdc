package unnamed;

/** Stand-in: an R8-merged holder class told apart by an int kind (animation constants); it only carries the kind. */
public final class IntHolder {
    public final int kind;

    public IntHolder(int kind) {
        this.kind = kind;
    }
}
