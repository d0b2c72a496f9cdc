package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Stand-in: kotlinx.coroutines.flow.Flow as CollectFlowCoroutine names it (the flow collected into an h4). */
interface StateSink : Flow<Any?>

/** Stand-in: the state a collected flow writes into (a Compose MutableState), as CollectFlowCoroutine names it. */
interface h4 : MutableState2<Any?>

/** Stand-in: the collector lambda of a collect-into-state: each value becomes the owner's value. */
class f4(private val owner: h4, @Suppress("UNUSED_PARAMETER") completion: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        owner.value = value
    }
}
