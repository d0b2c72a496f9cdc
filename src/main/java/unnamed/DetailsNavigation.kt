package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject

/*
 * Where the details page's callbacks go (PlayAction, NavigateAction, RetryAction): the routes
 * NavRouteHandler registers, with the media type as its ordinal.
 */

/** detail/{type}/{id}. */
fun detailRoute(media: Media): String = "detail/${media.type.ordinal}/${media.id}"

/** player/{type}/{id}/{season}/{episode}; 0 for a film's season and episode. */
fun playerRoute(media: Media, season: Int, episode: Int): String = "player/${media.type.ordinal}/${media.id}/$season/$episode"

/**
 * What play starts: a film from the start; a series at the resume point when it is in the chosen
 * season, else at the season's first episode.
 */
fun playTarget(media: Media, progress: WatchProgress?, season: Int, episodes: List<*>): Pair<Int, Int> {
    if (media.type != MediaType.TV) return Pair(0, 0)
    val number = if (season > 0) season else 1
    val resume = progress?.episode
    if (progress?.season == number && resume != null) return Pair(number, resume)
    val first = episodes.filterIsInstance<Episode>().minOfOrNull { it.episodeNumber } ?: 1
    return Pair(number, first)
}

/**
 * Watch together: opens a room on the title (POST /api/rooms) and goes to it; a failure is told in
 * the page's message.
 */
fun launchWatchTogether(scope: CoroutineScope, navigator: Navigator, media: Media, season: Int, message: MutableState<Any?>) {
    scope.launch {
        try {
            val body = JSONObject().put("tmdb_id", media.id).put("type", media.getMediaTypeName()).put("title", media.title)
                .put("poster_path", media.poster ?: JSONObject.NULL)
            if (media.type == MediaType.TV && season > 0) body.put("season", season).put("episode", 1)
            val room = ApiClient.requestJson("POST", "/api/rooms", body)
            navigator.navigate("room/" + room.getString("code"), null)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            message.value = "تعذر إنشاء الغرفة"
        }
    }
}
