/*
 * Resets progress to zero and passes the last two entries to controller.g. It then collects the
 * flow through a kind-4 FlowCollectorAdapter. Normal completion clears inProgress and calls
 * controller.e with the last entry, while cancellation only clears inProgress.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow

class SyncCollectorLambda(
    val controller: Gj,
    val progress: OW,
    val entries: eR,
    val inProgress: eR
) : suspend (Flow<jb>) -> Unit {

    override suspend fun invoke(flow: Flow<jb>) {
        progress.l(0.0f)
        val current: RR = (entries.value as List<RR>).lastOrNull()!!
        controller.g(current)
        // At least two entries are needed: an empty list fails at !! and a single entry fails at
        // this index.
        val prev: RR = (entries.value as List<RR>)[(entries.value as List<RR>).size - 2]
        controller.g(prev)
        try {
            flow.collect(FlowCollectorAdapter(inProgress, 4, progress))
            inProgress.value = false
            controller.e(current, false)
        } catch (ce: CancellationException) {
            inProgress.value = false
        }
    }
}
