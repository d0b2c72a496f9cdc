package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

/** The discover list's second page with the same filters (empty on failure), merged by DiscoverFetchCoroutine. */
class MediaListFetch(private val kind: MediaType, private val params: Map<String, Any?>, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> List<Media> {
    override suspend fun invoke(scope: CoroutineScope): List<Media> = try {
        CatalogRepository.fetchDiscover(kind, params.mapValues { it.value.toString() }, 2).results
    } catch (e: Throwable) {
        if (e is CancellationException) throw e
        emptyList()
    }
}

/**
 * The newest titles up to today: discover with the filters, sorted by sortKey descending and
 * capped at date (sortKey.lte), plus the extra filters in query ("key=value&key=value"); empty on
 * failure.
 */
class DatedQueryFetch(
    private val kind: MediaType,
    private val params: Map<String, Any?>,
    private val sortKey: String,
    private val date: String,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> List<Media> {
    override suspend fun invoke(scope: CoroutineScope): List<Media> {
        val filters = params.mapValues { it.value.toString() }.toMutableMap()
        for (pair in query.split('&')) {
            val at = pair.indexOf('=')
            if (at > 0) filters[pair.substring(0, at)] = pair.substring(at + 1)
        }
        filters["sort_by"] = "$sortKey.desc"
        filters["$sortKey.lte"] = date
        return try {
            CatalogRepository.fetchDiscover(kind, filters, 1).results
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            emptyList()
        }
    }
}
