package androidx.compose.runtime;

/** Stand-in: androidx.compose.runtime.MutableLongState (longValue); SnapshotMutableStateImpl and ParcelableLongState implement it. */
public interface MutableLongState {
    long getLongValue();

    void setLongValue(long value);
}
