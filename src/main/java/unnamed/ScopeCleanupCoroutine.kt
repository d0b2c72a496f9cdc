package unnamed

import kotlin.coroutines.coroutineContext

/**
 * Waits for one frame of the current context's frame clock, then clears
 * [cleanupAction]; failures while clearing are ignored.
 */
suspend fun scopeCleanupCoroutine(cleanupAction: Storage) {
    // Clearing is deferred until the frame clock delivers the next frame.
    AppUiUtils.getMonotonicFrameClock(coroutineContext).withFrameNanos(ScopeFrameBlock(6))
    runCatching {
        cleanupAction.clear()
    }
}
