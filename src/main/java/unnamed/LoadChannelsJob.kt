/*
 * Fetches a title's detail into detail while toggling isLoading and hasError, and for TV titles
 * keeps channel on a season number that exists.
 */
package unnamed

import java.util.concurrent.CancellationException

suspend fun loadChannelsJob(
    item: Media,
    isLoading: MutableState2<Boolean>,
    hasError: MutableState2<Boolean>,
    detail: MutableState2<TitleDetail?>,
    channel: IntStateCell
) {
    isLoading.value = true; hasError.value = false
    try {
        val fetched = CatalogRepository.fetchDetail(item.type, item.id)
        detail.value = fetched
        if (item.type == MediaType.TV) {
            val seasonNumbers = (fetched.seasons as List<Season>).map { it.number }
            // Fall back to the first season (or 1) when the selected one is not available
            if (channel.get() !in seasonNumbers) channel.set(seasonNumbers.firstOrNull() ?: 1)
        }
    } catch (e: CancellationException) { throw e } catch (_: Exception) { hasError.value = true }
    // Runs after success or a caught failure, but the cancellation rethrow skips it and leaves
    // isLoading true.
    isLoading.value = false
}
