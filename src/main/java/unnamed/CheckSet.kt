package unnamed

/** The checks that failed in one assessment. */
data class CheckSet(val checks: Set<Check>)
