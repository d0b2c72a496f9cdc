/*
 * Animates the scroll offset back to zero, then clears the loading flag and runs the completion
 * callback.
 */
package unnamed

suspend fun resetLoading(scrollCapturer: ScrollCapturer, onComplete: Runnable) {
    val offsetAnimator = scrollCapturer.offsetAnimator
    offsetAnimator.animate(0.0f - offsetAnimator.offset)
    val loading = scrollCapturer.loading
    loading.state.value = false
    onComplete.run()
}
