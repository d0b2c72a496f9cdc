/*
 * Loads cached TV media from CatalogRepository with fixed filters. Invoking it as a suspend
 * function ignores the scope and calls load.
 */
package unnamed

class TvDiscoverLoader(@Suppress("UNUSED_PARAMETER") arity: Int = 0, @Suppress("UNUSED_PARAMETER") completion: Any? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> List<Media> {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()

    /**
     * Filters on original language, a pipe-separated genre list and vote_count.gte of 20, with
     * cacheVersion "3".
     */
    suspend fun load() =
        CatalogRepository.fetchCachedMedia(
            type = MediaType.TV,
            parameters = mapOf(
                "with_original_language" to "tr",
                "with_genres" to "18|10751|35|10766",
                "vote_count.gte" to "20"
            ),
            cacheVersion = "3"
        )
}
