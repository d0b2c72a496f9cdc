/*
 * Advances a pager by one page after a ten-second pause, wrapping from the last page to the first;
 * with fewer than two pages it returns at once.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class PagerAutoScrollJob(
    private val pageHost: PageHost,
    private val pager: IntStateCell
) {
    suspend fun run(scope: CoroutineScope) {
        if (pageHost.getPages().size < 2) return
        delay(10_000)
        if (scope.isActive) {
            val pageCatalog = PageCatalog.items
            // The modulo wraps the page index; for example, with 3 pages, index 2 becomes 0.
            pager.setIntValue((pager.getIntValue() + 1) % pageHost.getPages().size)
        }
    }
}
