package unnamed

/** Stand-in: androidx.compose.runtime.State seen as State. */
interface State : MutableValue
