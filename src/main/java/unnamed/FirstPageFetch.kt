package unnamed

import kotlin.coroutines.cancellation.CancellationException

/**
 * Only page 1 is fetched; any thrown failure other than cancellation returns an empty list.
 */
internal suspend fun fetchDiscoverItems(type: MediaType, params: Map<String, String>): List<Media> {
    return try {
        CatalogRepository.fetchDiscover(type, params, 1).results
    } catch (ce: Throwable) {
        if (ce is CancellationException) throw ce
        emptyList()
    }
}
