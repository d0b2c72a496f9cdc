package unnamed

import kotlinx.coroutines.CoroutineScope

/** An effect or pointer block the player's composables remember: a suspend body run as Function2 (scope, continuation). */
abstract class SuspendEffect : BinaryOp {
    abstract suspend fun CoroutineScope.run()

    private val body: suspend CoroutineScope.() -> kotlin.Unit = { run() }

    @Suppress("UNCHECKED_CAST")
    override fun combine(first: Any?, second: Any?): Any? =
        (body as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(first, second)
}
