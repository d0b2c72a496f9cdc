package androidx.compose.runtime;

/** Stand-in: androidx.compose.runtime.DerivedSnapshotState: a state whose value is its calculation, run on each read (DerivedValue is a name it is seen under). */
public final class DerivedSnapshotState implements unnamed.StateReader, State, unnamed.DerivedValue {
    private final kotlin.jvm.functions.Function0<?> calculation;

    public DerivedSnapshotState(kotlin.jvm.functions.Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
