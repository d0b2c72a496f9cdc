// Stand-in: androidx.compose.foundation.lazy.LazyListState (also the grid's state): the scroll position kept in snapshot state; scrolling (animated or not) sets it, since nothing is measured. iK, ScrollListState, LazyMeasureState, YI, GridState, HostState and ItemSource (whose channel is the position) are names it is seen under.
package unnamed

import androidx.compose.runtime.SnapshotStateKt

open class ListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) : HostState(), iK, ScrollListState, LazyMeasureState, YI, GridState, ItemSource {
    /** The scroll position: the first visible index and its scroll offset, and the content paddings before (start) and after (end) the items (0: nothing is laid out); moveTo puts an item first. */
    class Position(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) {
        @JvmField
        val index = SnapshotStateKt.mutableIntStateOf(firstVisibleItemIndex)

        @JvmField
        val scrollOffset = SnapshotStateKt.mutableIntStateOf(firstVisibleItemScrollOffset)

        fun moveTo(index: Int) {
            this.index.intValue = index
            this.scrollOffset.intValue = 0
        }

        @JvmField
        val start = SnapshotStateKt.mutableIntStateOf(0)

        @JvmField
        val end = SnapshotStateKt.mutableIntStateOf(0)
    }

    @JvmField
    val position = Position(firstVisibleItemIndex, firstVisibleItemScrollOffset)
    private val index = position.index
    private val offset = position.scrollOffset

    override fun getChannel(): Position = position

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

    /** The layout info: every item counts as visible. */
    val layoutInfo: ListLayoutInfo
        get() = ListLayoutInfo(totalItemsCount, (0 until totalItemsCount).map { ListItemInfo(it, 0, 0) }, 0)
}
