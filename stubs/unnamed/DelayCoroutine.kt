// Stand-in: kotlinx.coroutines.delay under the name the Kotlin jobs call (delayCoroutine).
package unnamed

suspend fun delayCoroutine(millis: Long) = kotlinx.coroutines.delay(millis)
