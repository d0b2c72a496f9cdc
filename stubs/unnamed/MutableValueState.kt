package unnamed

/** Stand-in: androidx.compose.runtime.MutableState seen as MutableValueState. */
interface MutableValueState<T> : MutableState<T>
