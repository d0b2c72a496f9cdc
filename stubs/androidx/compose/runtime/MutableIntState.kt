package androidx.compose.runtime

/** Stand-in: androidx.compose.runtime.MutableIntState (intValue); SnapshotMutableStateImpl implements it. */
interface MutableIntState {
    var intValue: Int
}
