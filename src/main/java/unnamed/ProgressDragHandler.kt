package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

/** Taps on the progress bar seek to the tapped point (see runWithRetry). */
class ProgressDragHandler(
    private val duration: Long,
    private val onSeekTo: ez,
    private val width: Any?,
    completion: Any?,
) : SuspendEffect() {
    override suspend fun CoroutineScope.run() {
        (this as PointerInputScope).runWithRetry(duration, { onSeekTo.invoke(it) }, width as ChannelState)
    }
}
