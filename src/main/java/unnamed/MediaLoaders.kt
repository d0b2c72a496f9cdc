package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import org.json.JSONObject

/*
 * The loads behind CatalogRepository and the home, browse and details pages: the suspend lambdas its
 * callers construct, the home rows' fetches and the row factories SectionLoader calls.
 */

/** Part of every cache key: the UI language, since the TMDB proxy answers in it. */
fun cacheKeyPrefix(): String = Localizer.currentLanguage()

/** Waits for the start-up work of WarmupGate. */
class AwaitWarmup(private val job: Job, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        job.join()
    }
}

/** A listing without paging (trending, now playing ...): /api/tmdb/{content} -> results. */
class MediaListLoader(@Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: MediaType?, private val content: String, private val filters: Map<String, String>) : suspend () -> List<Media> {
    override suspend fun invoke(): List<Media> {
        val json = ApiClient.sendRequest(content, filters) as JSONObject
        return CatalogRepository.parseMediaList(json.optJSONArray("results"), kind)
    }
}

/** One discover page, through MediaPageLoader kind 0. */
class DiscoverLoader(private val kind: MediaType, private val filters: Map<String, String>, private val page: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend () -> PageResult {
    override suspend fun invoke(): PageResult = MediaPageLoader(0, page, kind, null, filters).load() as PageResult
}

/**
 * A category of titles (fetchCachedMedia): the first two discover pages, fetched together, each
 * title once, only titles with a poster; cached under the category's version.
 */
class MediaSectionLoader(@Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: MediaType, private val version: String, private val filters: Map<String, String>) : suspend (CoroutineScope) -> List<Media> {
    override suspend fun invoke(scope: CoroutineScope): List<Media> {
        return CatalogRepository.cachedFetch("section:$version:${kind.name}?$filters", false) {
            val pages = listOf(1, 2).map { page -> scope.async { CatalogRepository.fetchDiscover(kind, filters, page) } }
            val seen = HashSet<Int>()
            pages.flatMap { it.await().items }.filter { it.poster != null && seen.add(it.id) }
        }
    }
}

/** The genre names of a type: /api/tmdb/genre/{movie|tv}/list -> genres[{id,name}]. */
class GenreListLoader(private val kind: MediaType, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") arity: Int) : suspend () -> List<Genre> {
    override suspend fun invoke(): List<Genre> {
        val json = ApiClient.sendRequest(if (kind == MediaType.TV) "genre/tv/list" else "genre/movie/list", emptyMap()) as JSONObject
        val array = json.optJSONArray("genres") ?: return emptyList()
        return (0 until array.length()).mapNotNull { array.optJSONObject(it) }.map { Genre(it.optString("name"), it.optInt("id")) }
    }
}

/** The details of a title (loadMediaDetails). */
class TitleDetailLoader(private val kind: MediaType, private val id: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend () -> TitleDetail {
    override suspend fun invoke(): TitleDetail = loadMediaDetails(kind, id)
}

/** Kotlin's copy(...) of the Media data class, on Media.copy's mask form. */
fun Media.copy(genres: List<*> = this.genres, runtime: String = this.runtime, seasons: Int = this.seasons): Media =
    Media.copy(this, id, title, rating, genres, overview, runtime, seasons, poster, backdrop, 2 or 64 or 512 or 1024)

/** A family category of the browse page: discover with fixed filters (fetchCachedMedia, version 3). */
abstract class CategoryLoader(private val kind: MediaType, private val filters: Map<String, String>) : suspend (CoroutineScope) -> List<Media> {
    override suspend fun invoke(scope: CoroutineScope): List<Media> = CatalogRepository.fetchCachedMedia(kind, filters, "3")
}

class TurkishMoviesLoader(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    CategoryLoader(MediaType.MOVIE, mapOf("with_original_language" to "tr", "vote_count.gte" to "20"))

class EgyptianSeriesLoader(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    CategoryLoader(MediaType.TV, mapOf("with_origin_country" to "EG", "with_original_language" to "ar"))

class EgyptianMoviesLoader(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    CategoryLoader(MediaType.MOVIE, mapOf("with_origin_country" to "EG", "with_original_language" to "ar"))

class ArabicSeriesLoader(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    CategoryLoader(MediaType.TV, mapOf("with_original_language" to "ar", "without_genres" to "16"))

class MoroccoLoader(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    CategoryLoader(MediaType.TV, mapOf("with_origin_country" to "MA"))

class MoroccoExtraLoader(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    CategoryLoader(MediaType.MOVIE, mapOf("with_origin_country" to "MA"))

class AlgeriaLoader(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    CategoryLoader(MediaType.TV, mapOf("with_origin_country" to "DZ"))

class AlgeriaExtraLoader(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    CategoryLoader(MediaType.MOVIE, mapOf("with_origin_country" to "DZ"))

/** A category of the browse page: its id, title, titles and type (null: both). */
class Category(val id: String, val title: String, val items: List<*>, val type: MediaType?)

/** Newest first (kind 6) or best rated first (kind 7): the order of the browse page's merged rows. */
class ItemComparator(private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int {
        val first = a as Media
        val second = b as Media
        return if (kind == 7) second.rating.compareTo(first.rating) else second.date.compareTo(first.date)
    }
}

typealias s3 = ItemComparator

/** Genre rows of the browse page: page 1 of discover with the row's filters. */
class FirstPageFetch(private val kind: MediaType, private val params: Map<String, Any?>, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> List<Media> {
    override suspend fun invoke(scope: CoroutineScope): List<Media> = fetchDiscoverItems(kind, params.mapValues { it.value.toString() })
}

/** A titled row of the home page (MovieItem): route is the browse tab behind "view all". */
fun Section(id: String, title: String, items: List<Media>, route: String? = null, hideMonth: Boolean = false): ResultItem =
    MovieItem(id, title, items, route, hideMonth)

/** The genre chips of the home page (ErrorItem). */
fun GenreSection(genres: List<Genre>): ResultItem = ErrorItem(genres)
