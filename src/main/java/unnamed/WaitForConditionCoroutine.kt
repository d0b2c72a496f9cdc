/*
 * Awaits MediaListCoroutine, cast to a suspending list producer, and returns its result.
 */
package unnamed

suspend fun waitForConditionCoroutine(scope: Gm): Any? {
    return awaitResult(MediaListCoroutine(1, 4, null) as suspend () -> List<Any?>)
}
