// Stand-in: androidx.compose.ui.input.nestedscroll.NestedScrollConnection (FlingHandler extends it): onPostScroll returns the part of the available scroll it consumed (none by default).
package unnamed

interface NestedScrollHandler {
    fun onPostScroll(source: Int, consumed: Long, available: Long): Long = 0L
}
