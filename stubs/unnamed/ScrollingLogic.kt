// Stand-in: androidx.compose.foundation.gestures.ScrollingLogic: nothing is laid out, so a scroll runs its block on this logic, whose scrollBy consumes nothing.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ScrollingLogic {
    /** Scrolls by a packed offset and returns the part consumed: none, as there is no content to move. */
    fun scrollBy(offset: Long): Long = 0L

    /** Runs block (a suspend lambda taking this logic as its scroll scope) at the given priority. */
    suspend fun scroll(priority: ScrollPriority, block: (Any?, Any?) -> Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(this, continuation) }
    }
}
