// Stand-in: foundation's gesture detectors under a scrambled name: d(scope, onDoubleTap, onTap, mask) detectTapGestures with its defaults; d(scope, onPress, onTap) detectTapGestures with onPress and onTap. No pointer events are delivered here, so they wait until cancelled.
package unnamed

import kotlin.Unit

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

object lj0 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    suspend fun d(scope: PointerInputScope, onDoubleTap: Any?, onTap: Any?, mask: Int) =
        scope.detectTapGestures(onDoubleTap = onDoubleTap as ((Any?) -> Any?)?, onTap = onTap as ((Any?) -> Any?)?)

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    suspend fun d(scope: PointerInputScope, onPress: Any?, onTap: Any?): Nothing = kotlinx.coroutines.awaitCancellation()
}
