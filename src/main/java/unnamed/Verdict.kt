package unnamed

/** The failed checks of one assessment and the action they call for. */
data class Verdict(val checks: CheckSet, val block: Block)
