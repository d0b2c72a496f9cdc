// Stand-in: detectTapGestures' launched cancel of the press scope: marks it cancelled and frees its gate (ThrottledDensity is the press scope).
package unnamed

import kotlinx.coroutines.CoroutineScope

class PressCancelTask(private val session: ThrottledDensity, completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        session.isBusy = true
        if (session.gate.isLocked) session.gate.unlock(null)
    }
}
