/*
 * Loads catalog lists, details, genres and watch progress from the API and turns the JSON into
 * Media and WatchProgress values. Most fetches go through cachedFetch. It keys the shared cache by
 * a prefix plus a request key, and limited loads also take a semaphore permit. Progress and
 * home-list parsing reuse Media.cache instances, and a minimal Media is stored when none exists.
 * Progress calls first wait up to three seconds for a pending WarmupGate job.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import org.json.JSONArray
import org.json.JSONObject

object CatalogRepository {
    // Results of earlier loads, kept for ten minutes
    val cache = HashMap<String, CacheEntry>()

    // At most six limited loads run at the same time
    val requestLimiter = Semaphore(6)

    /**
     * A null array gives an empty list. Entries that aren't objects, have no resolvable type or
     * have an id of zero or less are skipped. A non-null kind overrides each item's media_type.
     */
    internal fun parseMediaList(array: JSONArray?, kind: MediaType?): List<Media> {
        return buildList {
            if (array != null) {
                for (index in 0 until array.length()) {
                    val item = array.optJSONObject(index) ?: continue
                    val itemKind = kind ?: AppUiUtils.parseMediaType(item.optString("media_type")) ?: continue
                    val media = AppUiUtils.parseMediaItem(item, itemKind)
                    if (media.id > 0) {
                        add(media)
                    }
                }
            }
        }
    }

    /**
     * The loader runs in its own coroutine scope instead of going through cachedFetch.
     */
    suspend fun fetchCachedMedia(type: MediaType, parameters: Map<String, String>, cacheVersion: String): List<Media> {
        return coroutineScope(MediaSectionLoader(null, type, cacheVersion, parameters))
    }

    suspend fun fetchList(content: String, kind: MediaType?): List<Media> {
        // The filters are always empty, so content "top" gives the request key "list:top?{}".
        val filters = emptyMap<String, String>()
        return cachedFetch("list:$content?$filters", true, MediaListLoader(null, kind, content, filters))
    }

    fun parseProgressItem(json: JSONObject): WatchProgress? {
        val kind = AppUiUtils.parseMediaType(json.optString("type")) ?: return null
        val idText = json.optString("tmdb_id")
        // A numeric string id is tried first, then an int; if both are missing the id is 0 and the
        // item is rejected.
        val id = idText.toIntOrNull() ?: json.optInt("tmdb_id")
        if (id <= 0) {
            return null
        }
        // Title and poster are read from the JSON only when no Media is cached for this kind and
        // id.
        var media = Media.cache[AppUiUtils.mediaKey(kind, id)] as Media?
        if (media == null) {
            var title = json.optString("title")
            if (title.length == 0) {
                title = json.optString("name")
            }
            val name = if (title == "null") "" else title
            val posterPath = json.optString("poster_path")
            val poster = if (posterPath.length > 0 && posterPath != "null") posterPath else null
            media = Media(id, name, kind, "", 0.0, "", poster, null, null, null, null, 1024 or 2048 or 4096 or 8192)
            Media.cache[AppUiUtils.mediaKey(kind, id)] = media
        }
        val seasonValue = json.optInt("season")
        // optInt gives 0 when the season is missing, so missing, null and non-positive seasons all
        // become null.
        val season = if (seasonValue > 0 && json.has("season") && !json.isNull("season")) seasonValue else null
        val episodeValue = json.optInt("episode")
        val episode = if (episodeValue > 0 && json.has("episode") && !json.isNull("episode")) episodeValue else null
        return WatchProgress(media, season, episode, json.optInt("progress"), json.optInt("duration"))
    }

    // Returns a fresh cached value for the key, else runs the block (limited if asked) and caches its result
    @Suppress("UNCHECKED_CAST")
    suspend fun <T : Any> cachedFetch(key: String, limited: Boolean, block: suspend () -> T): T {
        val cacheKey = cacheKeyPrefix() + "|" + key
        synchronized(cache) {
            val entry = cache[cacheKey]
            // An entry stored at time t is served until t + 600000 ms; after that the next
            // successful load replaces it.
            if (entry != null && System.currentTimeMillis() - entry.timestamp < 600000L) {
                return entry.value as T
            }
        }
        // No lock is held while the block runs, so two callers that miss at the same time both
        // load and the later one wins. If the block throws, the exception propagates and nothing
        // is cached.
        val result = if (limited) {
            requestLimiter.withPermit { block() }
        } else {
            block()
        }
        synchronized(cache) {
            cache[cacheKey] = CacheEntry(System.currentTimeMillis(), result)
        }
        return result
    }

    // Items still worth resuming: watched past 30 and not yet at 95% of the duration
    suspend fun fetchContinueWatching(): List<WatchProgress> {
        // With duration 1000, progress 960 is dropped because it isn't below 950, while 500 is
        // kept; with duration 0 or less, any progress above 30 is kept.
        return fetchContinueWatchingItems(60).filter { item ->
            item.progress > 30 && (item.duration <= 0 || item.progress < item.duration * 0.95)
        }
    }

    suspend fun fetchDetail(kind: MediaType, id: Int): TitleDetail {
        return cachedFetch("detail:${kind.name}:$id", true, TitleDetailLoader(kind, id, null))
    }

    suspend fun fetchDiscover(kind: MediaType, filters: Map<String, String>, page: Int): PageResult {
        return cachedFetch("discover:${kind.name}:$page?$filters", true, DiscoverLoader(kind, filters, page, null))
    }

    suspend fun fetchGenreNames(media: Media, limit: Int): List<String> {
        // A failed genre load gives no names instead of an error.
        val genres = runCatching { fetchGenres(media.type) }.getOrDefault(emptyList())
        // Ids with no matching genre are dropped before the limit applies, so names keep the order
        // of genreIds.
        return media.genreIds.mapNotNull { genreId ->
            genres.firstOrNull { it.id == genreId }?.name
        }.take(limit)
    }

    suspend fun fetchGenres(kind: MediaType): List<Genre> {
        return cachedFetch("genres:${kind.name}", true, GenreListLoader(kind, null, 0))
    }

    suspend fun fetchContinueWatchingItems(limit: Int): List<WatchProgress> {
        // Waits up to three seconds for pending warmup work before calling the API
        val pending = WarmupGate.job
        if (pending != null) {
            // On timeout the result is null and ignored, and the request still goes ahead.
            withTimeoutOrNull(3000L, AwaitWarmup(pending, null))
        }
        val response = ApiClient.requestJson("GET", "/api/continue-watching", params = mapOf("limit" to limit.toString()))
        val items = response.optJSONArray("items") ?: JSONArray()
        val objects = List(items.length()) { items.optJSONObject(it) }
        return objects.mapNotNull { item -> item?.let { parseProgressItem(it) } }
    }

    suspend fun fetchProgress(media: Media): WatchProgress? {
        // Any exception in this block, including a failed request, gives null.
        return runCatching {
            val pending = WarmupGate.job
            if (pending != null) {
                withTimeoutOrNull(3000L, AwaitWarmup(pending, null))
            }
            ApiClient.getContinueWatching(media)?.let { parseProgressItem(it) }
        }.getOrNull()
    }

    suspend fun fetchHomeList(): List<Media> {
        val array = withContext(Dispatchers.IO, ApiClientTask(2, null))
        return buildList {
            for (index in 0 until array.length()) {
                val item = array.optJSONObject(index) ?: continue
                val kind = AppUiUtils.parseMediaType(item.optString("type")) ?: continue
                // An id that doesn't parse skips the entry; non-positive ids are not filtered out
                // here.
                val id = item.optString("tmdb_id").toIntOrNull() ?: continue
                var media = Media.cache[AppUiUtils.mediaKey(kind, id)] as Media?
                if (media == null) {
                    val title = item.optString("title")
                    val name = if (title == "null") "" else title
                    val posterPath = item.optString("poster_path")
                    val poster = if (posterPath.length > 0 && posterPath != "null") posterPath else null
                    media = Media(id, name, kind, "", 0.0, "", poster, null, null, null, null, 1024 or 2048 or 4096 or 8192)
                    Media.cache[AppUiUtils.mediaKey(kind, id)] = media
                }
                add(media)
            }
        }
    }
}
