package unnamed;

/** Stand-in: androidx.compose.runtime.changelist.Operations.OpIterator: the int arguments of the operation being applied. */
public final class OperationArgs {
    private final int[] ints;

    public OperationArgs(int... ints) {
        this.ints = ints;
    }

    public int getInt(int index) {
        return ints[index];
    }
}
