/*
 * Repeats until an event has no pointer with d set, restarting the ratio at 1 after each step.
 */
package unnamed

class RatioAdjustCoroutine {

    // Accumulates the size ratio of multi-pointer events and steps once it passes the thresholds
    suspend fun run(holder: ui0) {
        var ratio = 1f
        do {
            val result = holder.a(d10.Main) as c10
            if (result.a.count { it.d } >= 2) {
                val c = StringUtils.M(result, true)
                val d = StringUtils.M(result, false)
                // Ratios multiply across events, so 1.06 twice gives about 1.124, passing 1.12 and
                // calling onZoomStep(true). A zero size leaves the ratio unchanged.
                ratio *= if (c == 0f || d == 0f) 1f else c / d
                if (ratio > 1.12f) {
                    PinchZoomHandler.onZoomStep(true)
                    ratio = 1f
                } else if (ratio < 0.88f) {
                    PinchZoomHandler.onZoomStep(false)
                    ratio = 1f
                }
                result.a.forEach { if (!aU.c(
                        ur0.S(it, false),
                        0L
                    )
                ) it.a() }
            }
        } while (result.a.any { it.d })
    }
}
