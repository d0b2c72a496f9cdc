package unnamed

/** Stand-in: androidx.compose.runtime.State seen as ReadableValue. */
interface ReadableValue : ReadableState
