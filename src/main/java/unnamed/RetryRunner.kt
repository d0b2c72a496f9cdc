/*
 * Installs a tap detector on this pointer scope, using a PlaybackProgressReporter built from the
 * given arguments as the tap handler.
 */
package unnamed

import kotlin.Unit
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun PointerInputScope.runWithRetry(maxDelayMs: Long, action: (Any?) -> Unit, isFatal: ChannelState) {
    detectTapGestures(onTap = PlaybackProgressReporter(maxDelayMs, action, isFatal))
}
