package androidx.compose.runtime.snapshots;

/** Stand-in: androidx.compose.runtime.snapshots.StateRecord: a record of a state object's value; subclasses copy (assign) and make (create) records. */
public abstract class StateRecord {
    public abstract void assign(StateRecord value);

    public abstract StateRecord create();
}
