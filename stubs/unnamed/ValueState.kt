package unnamed

/** Stand-in: androidx.compose.runtime.MutableState seen as ValueState. */
interface ValueState<T> : MutableStateValue<T>
