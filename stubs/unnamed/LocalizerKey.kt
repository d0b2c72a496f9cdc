package unnamed

/** Stand-in: androidx.compose.runtime.MutableState seen as LocalizerKey. */
interface LocalizerKey<T> : ValueState<T>
