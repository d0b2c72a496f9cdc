/*
 * Collects the repository's source into a fresh list through a CollectorLambda that also receives
 * the tracker, suspending for as long as collection runs.
 */
package unnamed

import java.util.ArrayList

class ItemCollectJob(
    private val source: ItemRepository,
    private val sink: EntryTracker
) {
    suspend fun run() {
        val items = ArrayList<Any?>()
        source.getSource().collect(CollectorLambda(items, 2, sink))
    }
}
