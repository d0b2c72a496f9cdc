/*
 * Suspends the caller until worker.await() returns.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class WaitJob(private val worker: Worker) {
    suspend fun run(scope: CoroutineScope) {
        worker.await()
    }
}
