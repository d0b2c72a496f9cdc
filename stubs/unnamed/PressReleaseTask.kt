// Stand-in: detectTapGestures' launched release of the press scope: marks it released and frees its gate (ThrottledDensity is the press scope).
package unnamed

import kotlinx.coroutines.CoroutineScope

class PressReleaseTask(private val session: ThrottledDensity, completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        session.isFlagged = true
        if (session.gate.isLocked) session.gate.unlock(null)
    }
}
