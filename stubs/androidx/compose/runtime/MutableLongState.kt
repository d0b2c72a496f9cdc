package androidx.compose.runtime

/** Stand-in: androidx.compose.runtime.MutableLongState (longValue); SnapshotMutableStateImpl implements it. */
interface MutableLongState {
    var longValue: Long
}
