// Stand-in: androidx.compose.foundation.gestures.ScrollingLogic under its scrambled name (ScrollingLogic implements it): f its nested scroll dispatcher, b the fling (doFlingAnimation).
package unnamed

interface hb0 {
    val f: NestedScrollDispatcher

    suspend fun b(available: Long): Jo0
}
