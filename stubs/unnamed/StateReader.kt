package unnamed

/** Stand-in: androidx.compose.runtime.State seen as StateReader. */
interface StateReader : PollStateCell
