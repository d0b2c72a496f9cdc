// Stand-in: kotlinx.coroutines.awaitAll under an invented name (awaitAllResults).
package unnamed

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.awaitAll

object CoroutineTools {
    @JvmStatic
    suspend fun <T> awaitAllResults(deferreds: List<Deferred<T>>): List<T> = deferreds.awaitAll()
}
