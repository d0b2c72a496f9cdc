package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import org.json.JSONException
import org.json.JSONObject

/**
 * GET /api/streams?tmdbId&type&title&season&episode&year&imdbId: each server entry of the answer
 * goes to collector through emitStreamInfo; an entry without playUrl is skipped. inRoomless is
 * true outside a watch party (the server answers the same list either way).
 */
class StreamFetcher(
    private val tmdbId: Int,
    private val type: String,
    private val title: String?,
    private val season: Int?,
    private val episode: Int?,
    private val year: String?,
    private val imdbId: String?,
    @Suppress("unused") private val inRoomless: Boolean,
    private val collector: suspend (StreamItem) -> Unit,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val params = buildMap<String, Any?> {
            put("tmdbId", tmdbId)
            put("type", type)
            if (!title.isNullOrEmpty()) put("title", title)
            if (type == "tv") { put("season", season ?: 1); put("episode", episode ?: 1) }
            if (!year.isNullOrEmpty()) put("year", year)
            if (imdbId != null) put("imdbId", imdbId)
        }
        val servers = ApiClient.requestJson("GET", "/api/streams", params = params).optJSONArray("servers") ?: return
        for (i in 0 until servers.length()) {
            val entry: JSONObject = servers.optJSONObject(i) ?: continue
            try {
                emitStreamInfo(collector, entry)
            } catch (e: JSONException) {
                // no playUrl: not playable
            }
        }
    }
}

/**
 * Adds each server that arrives to the list (its index is its place there); the first one that
 * plays without VIP becomes the selected server while none is (selected index -1).
 */
class ServerResolver(
    private val servers: MutableState2<List<Server>>,
    private val selected: IntStateCell,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (StreamItem) -> Unit {
    override suspend fun invoke(item: StreamItem) {
        item.index = servers.value.size
        servers.value = servers.value + item
        if (selected.getIntValue() < 0 && !item.isVip && !item.locked) selected.setIntValue(item.index)
    }
}

/**
 * Loads the title's subtitles (GET /api/subtitles) beside the server list: they go to [apiTracks],
 * found is set when there are any, and resolving is cleared when it ends.
 */
class MediaDetailsLoader(
    private val media: Media,
    private val type: String,
    private val imdbId: String?,
    private val season: Int?,
    private val episode: Int?,
    private val found: MutableState2<Boolean>,
    private val resolving: MutableState2<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            @Suppress("UNCHECKED_CAST")
            val tracks = ApiClient.fetchSubtitles(media.id, type, imdbId, season, episode) as List<SubtitleFile>
            apiTracks.value = tracks
            found.value = tracks.isNotEmpty()
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            apiTracks.value = emptyList()
        } finally {
            resolving.value = false
        }
    }

    companion object {
        /** The subtitles of the title being prepared, from the API. */
        @JvmField val apiTracks = kotlinx.coroutines.flow.MutableStateFlow<List<SubtitleFile>>(emptyList())
    }
}
