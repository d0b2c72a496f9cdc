@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
// Stand-in: kotlinx.coroutines' dispatch helpers as DispatchedTask names them: isCancellableMode (modes 1 and 2), the Job key (CoroutineJob), handleCoroutineException (hands on to kotlinx).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

val Int.isCancellableMode: Boolean get() = this == 1 || this == 2

val CoroutineJob: CoroutineContext.Key<Job> = Job

fun handleCoroutineException(context: CoroutineContext, exception: Throwable) =
    kotlinx.coroutines.handleCoroutineException(context, exception)
