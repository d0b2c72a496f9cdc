@file:JvmName("TapGestureDetectorKt")
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

/** Stand-in: androidx.compose.foundation.gestures.detectTapGestures: waits for taps; the stand-in delivers none, so it waits until cancelled. */
suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Any?) -> Any?)? = null,
    onLongPress: ((Any?) -> Any?)? = null,
    onTap: ((Any?) -> Any?)? = null,
) {
    awaitCancellation()
}
