package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

/** Taps on the live picture: they count as an interaction and, while the channel list is closed, show the info overlay. */
class LivePlayerPointerHandler(
    private val interactions: IntStateCell,
    private val listOpen: MutableState2<Any?>,
    private val infoVisible: MutableState2<Any?>,
    completion: Any?,
) : SuspendEffect() {
    override suspend fun CoroutineScope.run() {
        (this as PointerInputScope).detectTapGestures(onTap = {
            interactions.setIntValue(interactions.getIntValue() + 1)
            if (listOpen.value != true) infoVisible.value = true
        })
    }
}

/** Pointer blocks without captures: kind 2 takes the taps on the live screen's key layer, so none reaches what lies under it. */
class PointerInputBlock(private val kind: Int, completion: Any?) : SuspendEffect() {
    override suspend fun CoroutineScope.run() {
        (this as PointerInputScope).detectTapGestures(onTap = {})
    }
}
