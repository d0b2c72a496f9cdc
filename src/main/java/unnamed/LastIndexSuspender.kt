/*
 * When itemsState holds a non-empty list, passes ArrayUtils.T of it to iK.f with store.
 */
package unnamed

class LastIndexSuspender(
    private val store: iK,
    private val itemsState: eR,
) {
    suspend fun run() {
        if (!(itemsState.value as List<*>).isEmpty()) {
            val i = ArrayUtils.T(itemsState.value as List<*>)
            iK.f(store, i)
        }
    }
}
