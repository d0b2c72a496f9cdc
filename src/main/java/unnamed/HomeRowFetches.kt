package unnamed

import kotlinx.coroutines.CoroutineScope

/*
 * The home and browse rows' fetches that give an empty row on failure (SectionLoader's awaitResult):
 * they build with SectionLoader.kt.
 */

/** Page 2 of the same discover listing. */
class MediaListFetch(private val kind: MediaType, private val params: Map<String, Any?>, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> List<Media> {
    override suspend fun invoke(scope: CoroutineScope): List<Media> = awaitResult {
        MediaRepository2.fetchDiscover(kind, params.mapValues { it.value.toString() }, 2).items
    }
}

/** The newest titles of the row: sorted by the release date field, released up to today. */
class DatedQueryFetch(private val kind: MediaType, private val params: Map<String, Any?>, private val sortKey: String, private val today: String, private val query: String, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> List<Media> {
    override suspend fun invoke(scope: CoroutineScope): List<Media> = awaitResult {
        val filters = params.mapValues { it.value.toString() } + mapOf("sort_by" to "$sortKey.desc", "$sortKey.lte" to today) +
            (if (query.isEmpty()) emptyMap() else mapOf("with_keywords" to query))
        MediaRepository2.fetchDiscover(kind, filters, 1).items
    }
}

// The home rows' fetches: a failure gives an empty row.
internal suspend fun fetchFeatured() = awaitResult { MediaRepository2.fetchList("trending/all/week", null) }
internal suspend fun fetchNowPlaying() = awaitResult { MediaRepository2.fetchList("movie/now_playing", MediaType.MOVIE) }
internal suspend fun fetchTvPopular() = awaitResult { MediaRepository2.fetchList("tv/popular", MediaType.TV) }
internal suspend fun fetchFamily() = awaitResult { TvDiscoverLoader().load() }
internal suspend fun fetchPopular() = awaitResult { MediaRepository2.fetchList("movie/popular", MediaType.MOVIE) }
internal suspend fun fetchOnAir() = awaitResult { MediaRepository2.fetchList("tv/on_the_air", MediaType.TV) }
internal suspend fun fetchTopRated() = awaitResult { MediaRepository2.fetchList("movie/top_rated", MediaType.MOVIE) }
internal suspend fun fetchUpcoming() = awaitResult { MediaRepository2.fetchList("movie/upcoming", MediaType.MOVIE) }
internal suspend fun fetchGenreSections() = awaitResult { MediaRepository2.fetchGenres(MediaType.MOVIE) }
