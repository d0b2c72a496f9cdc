/*
 * Wraps AnimateValueJob in coroutineScope, so run() returns only after any initial-value animation
 * that the job launches has completed.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

class AnimateValueLauncher(
    private val targetValue: Any?,
    private val previousValue: Any?,
    private val controller: SeekController,
    private val animatable: TransitionModel,
    private val fraction: Float
) {
    suspend fun run() = coroutineScope {
        AnimateValueJob(targetValue, previousValue, controller, animatable, fraction).run(this)
    }
}
