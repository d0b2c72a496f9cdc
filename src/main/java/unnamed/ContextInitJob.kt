package unnamed

import android.content.Context
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ContextInitJob(
    private val appContext: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : iz {
    suspend fun run() {
        // Uses the context given at construction; nothing is returned.
        WatchNextManager.refreshWatchNext(appContext)
    }

    // Runs as a launched effect's body: the second argument is the coroutine's continuation.
    @Suppress("UNCHECKED_CAST")
    override fun i(first: Any?, second: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
}
