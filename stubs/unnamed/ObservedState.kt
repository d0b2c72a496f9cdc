package unnamed

/** Stand-in: androidx.compose.runtime.State seen as ObservedState. */
interface ObservedState : ReadableValue
