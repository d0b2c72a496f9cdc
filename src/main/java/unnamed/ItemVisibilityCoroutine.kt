package unnamed

class ItemVisibilityCoroutine(
    private val segments: EQ,
    private val bounds: rh,
    private val scopeHolder: CoroutineScopeHolder,
) {
    suspend fun combine(holder: ui0) {
        val c = AppUtils.runOnMainDispatcher(holder) as c10
        val b = AppUtils.allItemsReady(c)
        // Flags 0x21 with no consumed change go to segment processing; otherwise collect only when not ready
        when {
            b && (c.c and 33) != 0 && !c.a.any { it.b() } ->
                AppUtils.processSegments(holder, segments, bounds, c)

            // A ready event lacking both 0x21 bits, or with any item whose b() is true, does
            // nothing.
            !b -> AppUtils.collectUntilEnd(holder, scopeHolder, c)
            else -> {}
        }
    }
}
