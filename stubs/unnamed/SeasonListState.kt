// Stand-in: androidx.compose.foundation.lazy.LazyListState seen as SeasonListState (animateScrollToItem as scrollToItemAnimated); ListState implements it.
package unnamed

interface SeasonListState {
    suspend fun scrollToItemAnimated(index: Int)
}
