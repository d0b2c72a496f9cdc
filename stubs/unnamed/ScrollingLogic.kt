// Stand-in: androidx.compose.foundation.gestures.ScrollingLogic (ScrollDriver and hb0 are names it is seen under): vertical, not reversed, over its scrollable state; nothing is laid out, so a scroll runs its block on this logic, whose scrollBy consumes nothing, and a fling leaves all its velocity over.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ScrollingLogic(override val scrollableState: Za0) : ScrollDriver, hb0 {
    constructor() : this(wp(ez { 0f }))

    override val f = NestedScrollDispatcher()

    /** Scrolls by a packed offset and returns the part consumed: none, as there is no content to move. */
    fun scrollBy(offset: Long): Long = 0L

    /** Runs block (a suspend lambda taking this logic as its scroll scope) at the given priority. */
    suspend fun scroll(priority: ScrollPriority, block: (Any?, Any?) -> Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(this, continuation) }
    }

    override fun floatToOffset(value: Float): Long = Jo0.pack(0f, value)

    override fun offsetToFloat(offset: Long): Float = Jo0.y(offset)

    override fun reverseIfNeeded(value: Float): Float = value

    override suspend fun doFlingAnimation(available: Long): FlingVelocity = FlingVelocity(available)

    override suspend fun b(available: Long): Jo0 = doFlingAnimation(available)
}
