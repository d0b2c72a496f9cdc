package unnamed

/** Stand-in: androidx.compose.runtime.State seen as PollStateCell. */
interface PollStateCell : MeasureResults
