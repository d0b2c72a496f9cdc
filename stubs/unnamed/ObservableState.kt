package unnamed

/** Stand-in: androidx.compose.runtime.MutableState seen as ObservableState. */
interface ObservableState<T> : MutableValueState<T>
