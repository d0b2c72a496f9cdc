// Stand-in: androidx.compose.foundation.gestures.ScrollingLogic seen as ScrollDriver (ScrollingLogic implements it): its scrollable state, the offset/float conversions along its axis, and the fling.
package unnamed

interface ScrollDriver {
    val scrollableState: Za0

    fun floatToOffset(value: Float): Long

    fun offsetToFloat(offset: Long): Float

    fun reverseIfNeeded(value: Float): Float

    suspend fun doFlingAnimation(available: Long): FlingVelocity
}
