package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import org.json.JSONObject

/*
 * The details page's loads, as its effects run them (LoadProgressEffect, LoadEpisodesEffect,
 * DismissMessageEffect).
 */

/** The episodes of one season of a series: tv/{id}/season/{n} -> episodes[]; cached like the other TMDB loads. */
suspend fun fetchSeasonEpisodes(seriesId: Int, season: Int): List<Episode> =
    CatalogRepository.cachedFetch("season:$seriesId:$season", true) {
        val json = ApiClient.sendRequest("tv/$seriesId/season/$season", emptyMap()) as JSONObject
        val array = json.optJSONArray("episodes")
        (0 until (array?.length() ?: 0)).mapNotNull { array!!.optJSONObject(it) }.map {
            Episode(
                seriesId, it.optInt("season_number", season), it.optInt("episode_number"), it.optString("name"),
                it.optString("overview"), it.optString("still_path").ifEmpty { null }, it.optString("air_date"), it.optInt("runtime"),
            )
        }
    }

/** Loads where the viewer stopped in the title; with no resume target given, a series moves to that season. */
suspend fun loadProgressInto(item: Media, resumeTarget: ValuePair?, progress: MutableState<Any?>, season: MutableIntValue) {
    val entry = CatalogRepository.fetchProgress(item) ?: return
    progress.value = entry
    val entrySeason = entry.season
    if (resumeTarget == null && item.type == MediaType.TV && entrySeason != null && entrySeason > 0) {
        season.intValue = entrySeason
    }
}

/** Loads the chosen season's episodes once the details are there (series only); a failure leaves none. */
suspend fun loadEpisodesInto(item: Media, details: MutableState<Any?>, loading: MutableState<Any?>, episodes: MutableState<Any?>, season: MutableIntValue) {
    val number = season.intValue
    if (item.type != MediaType.TV || details.value == null || number <= 0) return
    loading.value = true
    try {
        episodes.value = fetchSeasonEpisodes(item.id, number)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        episodes.value = emptyList<Episode>()
    } finally {
        loading.value = false
    }
}

/** How long a details page message stays. */
const val MESSAGE_MILLIS = 3000L

/** Clears the shown message after MESSAGE_MILLIS. */
suspend fun dismissMessageLater(message: MutableState<Any?>) {
    if (message.value == null) return
    delay(MESSAGE_MILLIS)
    message.value = null
}

/** The free watch time left today in seconds (GET /api/watch-time -> remaining_seconds); null when unknown or unlimited. */
suspend fun fetchRemainingWatchSeconds(): Int? = try {
    val json = ApiClient.requestJson("GET", "/api/watch-time")
    if (json.has("remaining_seconds")) json.optInt("remaining_seconds") else null
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    null
}

/** The tablet list's item that holds the episodes (after the header and the overview). */
const val TABLET_EPISODES_ITEM = 2

/** With no focus key left to restore, the page's focus goes to the header's play button; then the restore counts as done. */
suspend fun restoreFocus(focusKeys: List<*>, list: ScrollListState, header: FocusHandle, restored: MutableState<Any?>) {
    if (focusKeys.isEmpty()) {
        (list as ListState).scrollToItem(0, 0)
        header.requestFocus()
    }
    restored.value = true
}

/** Waits until the latest state holds the resumed episode (or its season loaded without it), then scrolls the tablet list to the episodes. */
suspend fun focusEpisode(list: ScrollListState, latest: State<*>, resumeEpisode: Int, done: MutableState<Any?>) {
    while (true) {
        val state = latest.value as EpisodeListState
        if (state.episodes.any { (it as Episode).episodeNumber == resumeEpisode }) {
            done.value = true
            (list as ListState).animateScrollToItem(TABLET_EPISODES_ITEM)
            return
        }
        if (!state.loading && !state.episodesLoading && state.episodes.isNotEmpty()) return
        delay(100)
    }
}
