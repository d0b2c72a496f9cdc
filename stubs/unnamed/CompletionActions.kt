// Stand-in: kotlinx.coroutines.flow onCompletion's pieces as ScopedInvokeSuspender names them: Ag the upstream flow, rU the completion action, A90 the SafeCollector the action emits through (l() releases it), and invokeSafely (F3.h, CompletionActions).
package unnamed

import kotlin.coroutines.CoroutineContext

interface Ag : ax

fun interface rU {
    suspend fun f(collector: bx, cause: Throwable?)
}

class A90(private val collector: bx, @JvmField val collectContext: CoroutineContext) : bx {
    override suspend fun emit(value: Any?) {
        collector.emit(value)
    }

    /** releaseIntercepted: nothing is held here. */
    fun l() {
    }
}

/** invokeSafely: runs the action for the cause; an exception it throws carries the cause as suppressed. */
object CompletionActions {
    suspend operator fun invoke(collector: bx, action: rU, cause: Throwable?) {
        try {
            action.f(collector, cause)
        } catch (e: Throwable) {
            if (cause != null && cause !== e) e.addSuppressed(cause)
            throw e
        }
    }
}
