package unnamed

/** Stand-in: androidx.compose.runtime.MutableState seen as SavedSelection. */
interface SavedSelection<T> : ValueHolder<T>
