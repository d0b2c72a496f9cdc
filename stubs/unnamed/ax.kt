// Stand-in: kotlinx.coroutines.flow.Flow (scrambled): a(collector) is collect. Kotlin implementers
// override the suspend a(collector), Java ones a(collector, continuation); each hands on to the other.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface ax : Flow<Any?> {
    suspend fun a(collector: bx) {
        suspendCoroutineUninterceptedOrReturn<Any?> { a(collector, Continuation.of(it)) }
    }

    fun a(collector: bx, continuation: Ql): Any? {
        val block: suspend () -> kotlin.Unit = { a(collector) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        a(collector as? bx ?: bx { collector.emit(it) })
    }
}
