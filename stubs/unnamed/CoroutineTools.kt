// Stand-in: kotlinx.coroutines.awaitAll under an invented name (awaitAllResults); runWithin is Compose's PointerInputScope.awaitPointerEventScope (no pointer events are delivered here, so it waits until cancelled).
package unnamed

import kotlin.Unit

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.awaitAll

object CoroutineTools {
    @JvmStatic
    suspend fun <T> awaitAllResults(deferreds: List<Deferred<T>>): List<T> = deferreds.awaitAll()

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    suspend fun runWithin(scope: androidx.compose.ui.input.pointer.PointerInputScope, block: suspend ui0.() -> Unit): Nothing =
        kotlinx.coroutines.awaitCancellation()
}
