// Stand-in: androidx.compose.runtime.MonotonicFrameClock under its scrambled name (withFrameNanos, awaitFrame); Default is the clock a context without one gets.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.yield

interface YP : CoroutineContext.Element {
    suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R

    suspend fun <R> awaitFrame(onFrame: (Long) -> R): R = withFrameNanos(onFrame)

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<YP>, ElementKey

    /** Nothing is drawn: a frame is one turn of the dispatcher. */
    object Default : YP {
        override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
            yield()
            return onFrame(System.nanoTime())
        }
    }
}
