// Stand-in: androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback: nothing is drawn, so an image request captures nothing and answers an empty area.
package unnamed

import android.view.ScrollCaptureSession

class ScrollCapturer {
    companion object {
        @JvmStatic
        suspend fun requestCapture(capturer: ScrollCapturer, session: ScrollCaptureSession, area: IntRect): IntRect = IntRect(0, 0, 0, 0)
    }
}
