package unnamed

class TvDiscoverLoader {
    /**
     * Only fixed query parameters are added; results come straight from fetchCachedMedia.
     */
    suspend fun load() =
        MediaRepository2.fetchCachedMedia(
            type = MediaType.TV,
            parameters = mapOf(
                "with_original_language" to "tr",
                "with_genres" to "18|10751|35|10766",
                "vote_count.gte" to "20"
            ),
            cacheVersion = "3"
        )
}
