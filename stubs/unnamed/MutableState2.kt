package unnamed

/** Stand-in: androidx.compose.runtime.MutableState seen as MutableState2. */
interface MutableState2<T> : SavedSelection<T>
