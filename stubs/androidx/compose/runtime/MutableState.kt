package androidx.compose.runtime

/** Stand-in: androidx.compose.runtime.MutableState; SnapshotMutableStateImpl implements it. */
interface MutableState<T> : State<T> {
    override var value: T
}
