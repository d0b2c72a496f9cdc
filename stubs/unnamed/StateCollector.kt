// Stand-in: kotlinx.coroutines.flow.collectLatest under an invented holder name (collectWith).
package unnamed

import kotlin.Unit

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

object StateCollector {
    @JvmStatic
    suspend fun collectWith(flow: Flow<Any?>, action: suspend (Any?) -> Unit) = flow.collectLatest(action)
}
