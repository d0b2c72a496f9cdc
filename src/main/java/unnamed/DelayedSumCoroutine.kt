package unnamed

/**
 * The main step gets elapsedMillis, derived from startTime and the pre-step result, not the raw
 * start.
 */
class DelayedSumCoroutine(private val scheduler: hb0) {
    private var startTime = 0L
    private var elapsedMillis = 0L

    // Chains the scheduler's pre-step, main step and post-step results into one total.
    suspend fun combine(start: Jo0): Jo0 {
        this.startTime = start.a
        val f = scheduler.f
        val b = f.b(startTime)
        elapsedMillis = Jo0.d(startTime, b.a)
        val b2 = scheduler.b(elapsedMillis)
        val n = b2.a
        val d = Jo0.d(elapsedMillis, n)
        val a = f.a(d, n)
        return Jo0(Jo0.d(startTime, Jo0.d(n, a.a)))
    }
}
