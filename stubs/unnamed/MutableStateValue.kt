package unnamed

/** Stand-in: androidx.compose.runtime.MutableState seen as MutableStateValue. */
interface MutableStateValue<T> : ObservableState<T>
