package unnamed

/** Stand-in: androidx.compose.runtime.State seen as MeasureResults. */
interface MeasureResults : oq
