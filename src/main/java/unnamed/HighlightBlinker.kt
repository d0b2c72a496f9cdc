/*
 * Raises a highlight flag for three seconds, then lowers it; an active id of zero does nothing.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

object HighlightBlinker {

    suspend fun HighlightBlinker(activeId: Int, highlighted: MutableState<Boolean?>) {
    if (activeId == 0) return
    highlighted.value = true
    delay(3000)
    highlighted.value = false
}
}
