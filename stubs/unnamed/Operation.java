package unnamed;

/** Stand-in: androidx.compose.runtime.changelist.Operation: one recorded change to the node tree, with how many int and object arguments it takes. */
public abstract class Operation {
    public final int ints;
    public final int objects;

    public Operation(int ints, int objects, int mask) {
        this.ints = ints;
        this.objects = objects;
    }

    public abstract void apply(OperationArgs arguments, NodeApplier target, SlotWriter slots, ActionSink counts);

    /** The name of int argument index, for debugging. */
    public String argName(int index) {
        return "IntParameter(" + index + ")";
    }
}
