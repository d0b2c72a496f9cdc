package unnamed

/** Stand-in: androidx.compose.runtime.State seen as ReadableState. */
interface ReadableState : State
