package unnamed

import kotlin.coroutines.coroutineContext

suspend fun awaitThenCallbackCoroutine(value: Gm, callback: Storage) {
  // Waits for the next frame of this coroutine's clock before calling back.
  FrameClocks.of(coroutineContext).awaitFrame(FrameAction(6))
  // Failures of the callback are swallowed
  runCatching {
    callback.execute()
  }
}
