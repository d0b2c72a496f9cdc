package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/** Stand-in: kotlinx.coroutines withContext as CoroutineRunner.runInContext: runs block (a suspend lambda of a scope) in context. */
object ContextRunner {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(context: CoroutineContext, block: Any): Any? =
        withContext(context, block as suspend CoroutineScope.() -> Any?)
}
