/*
 * Prepares playback for one movie or episode and publishes the outcome through shared state
 * holders that the caller observes. A run first resets those holders and checks the daily
 * watch-time limit. When there is no room client, it restores a saved resume position. It then
 * fetches the details, launches MediaDetailsLoader alongside, and runs StreamFetcher on the IO
 * dispatcher to fill the server list. Finally it classifies that list into an error, a VIP-only
 * notice, or nothing.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import kotlin.coroutines.cancellation.CancellationException

/**
 * Callable as a suspend block on a CoroutineScope, so it can be handed straight to a launch call.
 */
class PlaybackLoader(
    private val roomClient: RoomClient?,
    private val mediaItem: Media,
    private val seasonNumber: Int?,
    private val episodeNumber: Int?,
    private val isLoading: MutableState2<Boolean>,
    private val errorMessage: MutableState2<String?>,
    private val isVipOnly: MutableState2<Boolean>,
    private val servers: MutableState2<List<Server>>,
    private val progressController: IntStateCell,
    private val positionMs: MutableState2<Long>,
    private val resolving: MutableState2<Boolean>,
    private val pendingState: MutableState2<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.load()

    private suspend fun CoroutineScope.load() {
        isLoading.value = true
        errorMessage.value = null
        isVipOnly.value = false
        servers.value = emptyList()
        // The progress cell is reset to -1 before any server is resolved.
        progressController.setIntValue(-1)
        // Once the details loader has been launched it owns the resolving flag.
        var resolvingHandedOff = false
        try {
            val watchTime = ApiClient.requestJson("GET", "/api/watch-time")
            if (watchTime.optBoolean("is_limited")) {
                errorMessage.value = "انتهت مدة المشاهدة المجانية لهذا اليوم"
                if (roomClient != null) {
                    runCatching { roomClient.sendToRoom("status", JSONObject().put("status", "limited")) }
                }
                // Returning here still runs the finally block, so isLoading is cleared and
                // resolving is set to false.
                return
            }
            if (roomClient == null) {
                // A failure here is ignored so that a missing resume point never blocks playback,
                // but cancellation is still rethrown.
                runCatching { ApiClient.getContinueWatching(mediaItem) }
                    .onSuccess { progress ->
                        if (progress is JSONObject) {
                            // Movies always match; for a show a missing season or episode defaults
                            // to 1.
                            val matchesSeason = if (mediaItem.type == MediaType.MOVIE) true else progress.optInt("season") == (seasonNumber ?: 1)
                            val matchesEpisode = if (mediaItem.type == MediaType.MOVIE) true else progress.optInt("episode") == (episodeNumber ?: 1)
                            // Playback resumes only below 90% of the duration: with duration 6000,
                            // a progress of 3000 gives positionMs 3000000, while 5400 is not
                            // resumed.
                            if (matchesSeason && matchesEpisode && progress.optInt("progress") < (progress.optInt("duration") * 0.9)) {
                                positionMs.value = progress.optLong("progress") * 1000L
                            }
                        }
                    }
                    .onFailure { if (it is CancellationException) throw it }
            }
            val type = if (mediaItem.type == MediaType.MOVIE) "movie" else "tv"
            val detailsPath = "$type/${mediaItem.id}"
            val imdbParams = mapOf("append_to_response" to "external_ids")
            val details = ApiClient.sendRequest(detailsPath, imdbParams) as JSONObject
            val externalIds = details.optJSONObject("external_ids")
            // A blank id, or the literal text "null", is treated as having no IMDb id.
            val imdbId = externalIds?.optString("imdb_id")?.takeIf { it.isNotEmpty() && it != "null" }
            AppUtils.setBooleanState(resolving, true)
            resolvingHandedOff = true
            // From here the launched loader owns the resolving flag, so the finally block no
            // longer resets it.
            launch(block = MediaDetailsLoader(mediaItem, type, imdbId, seasonNumber, episodeNumber, pendingState, resolving, null))
            val originalTitle = details.optString(if (type == "movie") "original_title" else "original_name")
            val title = if (originalTitle.isNotEmpty()) originalTitle else mediaItem.title
            val rawDate = details.optString(if (type == "movie") "release_date" else "first_air_date")
            // A date such as "2019-05-03" yields "2019"; an empty date falls back to the media
            // item's own year.
            val year = rawDate.substringBefore('-').ifEmpty { mediaItem.year }
            // Comments are sent only outside a room.
            val sendComments = roomClient == null
            withContext(
                Dispatchers.IO,
                StreamFetcher(
                    mediaItem.id,
                    type,
                    title,
                    seasonNumber,
                    episodeNumber,
                    year,
                    imdbId,
                    sendComments,
                    ServerResolver(servers, progressController, null),
                    null
                )
            )
            // StreamFetcher has finished by this point, so the list read here is final.
            val list = servers.value
            if (list.isEmpty()) {
                errorMessage.value = "لم نجد سيرفرًا لهذا العنوان. حاول لاحقًا."
            } else if (list.all { server -> server.isVip }) {
                isVipOnly.value = true
                errorMessage.value = "هذا العمل متوفر على سيرفرات VIP فقط."
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Servers found before the failure still count; the error message replaces the
            // empty-list message only when none were found.
            val list = servers.value
            if (list.isEmpty()) {
                errorMessage.value = "تعذر تجهيز التشغيل. أعد المحاولة."
            } else if (list.all { server -> server.isVip }) {
                isVipOnly.value = true
                errorMessage.value = "هذا العمل متوفر على سيرفرات VIP فقط."
            }
        } finally {
            isLoading.value = false
            if (!resolvingHandedOff) {
                AppUtils.setBooleanState(resolving, false)
            }
        }
    }
}
