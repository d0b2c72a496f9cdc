/*
 * Scrolls a list to the entry with a given id and, when animating, retries the guard's action each
 * frame until the scope's callback reports done.
 */
package unnamed

import java.util.ArrayList

class ScrollToItemJob(
    private val items: ArrayList<ListEntry>,
    private val scrollState: ListScrollState,
    private val animate: Boolean,
    private val guard: Storage,
    private val targetId: Int,
    private val scope: EntryTracker
) {
    suspend fun run() {
        // An id that is not found gives -1, which is raised to 0, so the list scrolls to the first
        // item.
        val index = items.indexOfFirst { it.id == targetId }.coerceAtLeast(0)
        ListScrollState.scrollToItem(scrollState, index)
        if (animate) {
            // At most 40 frame-paced attempts are made.
            ComposeHelpers.repeatUntil(guard, ScopedCallback(scope, 22), 40)
        }
    }
}
