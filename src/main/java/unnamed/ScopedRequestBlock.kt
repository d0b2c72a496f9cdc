package unnamed

import kotlin.Unit

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/**
 * One press of a tap-and-press detector, run in the pointer-event scope: waits for a first down,
 * consumes it, resets the press scope and starts onPress (block) at the down's position in scope,
 * then waits until every pointer is up and releases the press scope.
 */
class ScopedRequestBlock(
    private val scope: Gm,
    private val block: ContentFunction,
    private val handler: ResultCallback,
    private val pressScope: ThrottledDensity,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (ui0) -> Unit {
    override suspend fun invoke(events: ui0) {
        var down: j10? = null
        while (down == null) {
            down = (events.a(d10.Main) as c10).a.firstOrNull { it.d && !it.h }
        }
        down.a()
        scope.launch(start = CoroutineStart.UNDISPATCHED) { pressScope.awaitIdle() }
        scope.launch { suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(pressScope, down.l, it) } }
        while (true) {
            val event = events.a(d10.Main) as c10
            if (event.a.none { it.d }) {
                event.a.forEach { it.a() }
                pressScope.isFlagged = true
                pressScope.gate.unlock(null)
                return
            }
        }
    }
}
