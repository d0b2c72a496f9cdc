package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The player's pinch zoom: RatioAdjustCoroutine steps it up or down, one step a pinch; level is the steps taken (0: as the video comes). */
object PinchZoomHandler {
    val level = MutableStateFlow(0)

    fun onZoomStep(up: Boolean) {
        level.value += if (up) 1 else -1
    }
}
