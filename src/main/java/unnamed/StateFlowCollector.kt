/*
 * Re-runs owner.execute whenever owner.request changes, cancels any unfinished run, and passes
 * each result to updateState.
 */
package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.mapLatest

class StateFlowCollector(private val owner: AsyncImagePainter) {
    suspend fun collect() {
        snapshotFlow { owner.request }
            .mapLatest { owner.execute(it) }
            .collect { owner.updateState(it) }
    }
}
