package unnamed

/** Stand-in: androidx.compose.runtime.MutableState seen as unnamed MutableState (head of the chain of its other names). */
interface MutableState<T> : androidx.compose.runtime.MutableState<T>, StateReader {
    override var value: T
}
