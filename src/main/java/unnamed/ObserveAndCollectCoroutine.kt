/*
 * Wraps callback in CallbackBlock and passes it with value to lj0.d.
 */
package unnamed

suspend fun observeAndCollectCoroutine(value: FlowCollectorScope, callback: UnitCallback) {
    lj0.d(
        value,
        null,
        CallbackBlock(callback, 2),
        7
    )
}
