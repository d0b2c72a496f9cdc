// Stand-in: androidx.compose.foundation.lazy.LazyListState (also the grid's state): the scroll position kept in snapshot state; scrolling (animated or not) sets it, since nothing is measured. iK, ScrollListState, LazyMeasureState, YI, GridState, SeasonListState and HostState are names it is seen under.
package unnamed

import androidx.compose.runtime.SnapshotStateKt

open class ListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) : HostState(), iK, ScrollListState, LazyMeasureState, YI, GridState, SeasonListState {
    private val index = SnapshotStateKt.mutableIntStateOf(firstVisibleItemIndex)
    private val offset = SnapshotStateKt.mutableIntStateOf(firstVisibleItemScrollOffset)

    /** How many items the list composed last (all of them: lazy lists compose every item). */
    @JvmField
    var totalItemsCount = 0

    val firstVisibleItemIndex: Int
        get() = index.intValue

    val firstVisibleItemScrollOffset: Int
        get() = offset.intValue

    fun scrollToItem(index: Int, offset: Int) {
        this.index.intValue = index
        this.offset.intValue = offset
    }

    suspend fun animateScrollToItem(index: Int, offset: Int = 0) {
        scrollToItem(index, offset)
    }

    override suspend fun scrollToItemAnimated(index: Int) = animateScrollToItem(index)

    /** The layout info: every item counts as visible. */
    val layoutInfo: ListLayoutInfo
        get() = ListLayoutInfo(totalItemsCount, (0 until totalItemsCount).map { ListItemInfo(it, 0, 0) }, 0)
}
