// Stand-in: R8-merged statics: kotlinx.coroutines.flow collect (m) and awaitAll (k).
package unnamed

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object Bn {
    @JvmStatic
    suspend fun m(flow: Flow<Any?>, collector: FlowCollector<Any?>) {
        flow.collect(collector)
    }

    @JvmStatic
    suspend fun k(deferreds: List<Deferred<Any?>>): List<Any?> = deferreds.awaitAll()
}
