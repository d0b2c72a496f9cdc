package unnamed

import kotlin.Unit

/**
 * refreshDataCoroutine's action for each refreshed value (a time in ms): the previous time moves
 * to target, the value becomes source's time, mapper counts the refreshes and state says one came.
 */
class RefreshUpdate(
    private val source: ParcelableLongState,
    private val mapper: IntStateCell,
    private val target: ParcelableLongState,
    private val state: eR,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        target.value = source.value
        source.value = (value as Number).toLong()
        mapper.intValue = mapper.intValue + 1
        state.value = true
    }
}
