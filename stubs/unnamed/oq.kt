package unnamed

/** Stand-in: androidx.compose.runtime.State seen as oq. */
interface oq : ObservedState
