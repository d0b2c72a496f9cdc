// Stand-in: androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback: nothing is drawn, so an image request captures nothing and answers an empty area; offsetAnimator is its scroll tracker (the offset moves, nothing scrolls), loading whether a capture session runs.
package unnamed

import android.view.ScrollCaptureSession
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt

class ScrollCapturer {
    @JvmField
    val offsetAnimator = OffsetAnimator()

    @JvmField
    val loading = SessionState()

    /** The capture's scroll offset; animate moves it by delta. */
    class OffsetAnimator {
        var offset = 0f

        suspend fun animate(delta: Float) {
            offset += delta
        }
    }

    /** Whether a capture session runs. */
    class SessionState {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val state: MutableState<Boolean> = SnapshotStateKt.mutableStateOf(false, null) as MutableState<Boolean>
    }

    companion object {
        @JvmStatic
        suspend fun requestCapture(capturer: ScrollCapturer, session: ScrollCaptureSession, area: IntRect): IntRect = IntRect(0, 0, 0, 0)
    }
}
