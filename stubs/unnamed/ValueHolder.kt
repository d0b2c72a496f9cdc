package unnamed

/** Stand-in: androidx.compose.runtime.MutableState seen as ValueHolder. */
interface ValueHolder<T> : LocalizerKey<T>
