/*
 * Runs one seek step for a transition through its SeekController. When the target changed, it
 * interrupts the running animation and restarts the transition at the new value. When the target
 * is unchanged, it clears the current animation and stops early if the controller already shows
 * that target. It then applies the fraction, launches initial-value animations in the caller's
 * scope when any are queued, and finally runs and finishes the controller's animations.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class AnimateValueJob(
    private val targetValue: Any?,
    private val previousValue: Any?,
    private val controller: SeekController,
    private val animatable: TransitionModel,
    private val fraction: Float
) {
    suspend fun run(scope: CoroutineScope) {
        if (targetValue != previousValue) {
            // Target has changed, interrupt the running animation.
            SeekController.interruptAnimation(controller)
        } else {
            controller.currentAnimation = null
            // Same target and already current: nothing is left to animate, so the step ends before
            // the fraction is applied.
            if (controller.currentStateHolder.value == targetValue) {
                return
            }
        }
        if (targetValue != previousValue) {
            // Start the transition over from the new value
            animatable.setInitialState(targetValue)
            // Play time is reset before seekTo so the seek applies to the restarted transition
            // rather than the old one.
            animatable.resetPlayTime(0L)
            controller.targetStateHolder.value = targetValue
            animatable.seekTo(fraction)
        }
        controller.setFraction(fraction)
        if (controller.initialAnimations.size != 0) {
            // Launched instead of awaited, so runAnimations below runs alongside the initial-value
            // animations.
            scope.launch { controller.animateInitialValues() }
        } else {
            controller.lastFrameTimeNanos = Long.MIN_VALUE
        }
        SeekController.runAnimations(controller)
        controller.finishAnimations()
    }
}
