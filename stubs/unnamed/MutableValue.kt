package unnamed

/** Stand-in: androidx.compose.runtime.State seen as MutableValue. */
interface MutableValue : yg0
