package unnamed

import kotlin.Unit
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Waits for the pointer to lift; reports a tap at the release point, or a cancel at the down position
suspend fun AwaitPointerEventScope.sessionResolver(manager: CoroutineScope, render: (Offset) -> Unit, show: ((Offset) -> Unit)?, key: Ref.ObjectRef<PointerInputChange>, session: ThrottledDensity): Unit? {
    val handle = waitForUpOrCancellation(PointerEventPass.Main)
    // Null means the press was cancelled or another handler consumed the release.
    return if (handle != null) {
        // Consuming the release keeps other handlers from treating it as their own.
        handle.consume()
        manager.launch(block = PressReleaseTask(session, null))
        render(handle.position)
    } else {
        manager.launch(block = PressCancelTask(session, null))
        // key holds the down change, so the cancel is reported where the press began.
        show?.invoke(key.element.position)
    }
}
