/*
 * Runs one scroll-capture request by copying the Android Rect into an IntRect and awaiting
 * ScrollCapturer.requestCapture for the session, then passes toAndroidRect's result to the
 * consumer.
 */
package unnamed

import android.graphics.Rect
import android.view.ScrollCaptureSession
import java.util.function.Consumer

class ScrollCaptureTask(
    private val capturer: ScrollCapturer,
    private val session: ScrollCaptureSession,
    private val rect: Rect,
    private val consumer: Consumer<Rect>,
) {
    suspend fun run() {
        val area = IntRect(rect.left, rect.top, rect.right, rect.bottom)
        val captured = ScrollCapturer.requestCapture(capturer, session, area)
        val capturedRect = toAndroidRect(captured)
        consumer.accept(capturedRect)
    }
}
