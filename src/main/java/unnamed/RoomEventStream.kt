/*
 * Joins a room, then keeps a server-sent-events connection to its events endpoint and passes each
 * parsed event to the RoomClient until the room closes or the scope ends. The first value of the
 * join result is stored as roomHttpId and used in the URL. A RoomSessionJob runs beside the stream
 * in the same scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import okhttp3.Request
import org.json.JSONObject
import java.util.concurrent.CancellationException

internal class RoomEventStream(private val model: RoomClient) {
    suspend fun run(scope: CoroutineScope) {
        val room = try {
            RoomRepository.join(model.code)
        } catch (e: CancellationException) {
            throw e
        } catch (e: ApiException) {
            // A failed join closes the room with the API message, or room_error without one; any
            // other exception closes it as network.
            model.close(e.message ?: "room_error")
            return
        } catch (e: Exception) {
            model.close("network")
            return
        }
        model.roomHttpId = room.first
        scope.launch { RoomSessionJob(model).run(this) }
        // The index is clamped to the last entry, so waits go 1, 2, 5, then 10 seconds from the
        // fourth retry on; it is never reset after a stream connects.
        val retryDelays = listOf(1_000L, 2_000L, 5_000L, 10_000L)
        var retryIndex = 0
        while (scope.isActive && model.closeReason.value == null) {
            val id = room.first
            val request = Request.Builder()
                .url(ApiClient.baseUrl + "/api/rooms/" + id + "/events")
                .header("Accept", "text/event-stream")
                .header("User-Agent", "Sahretna-Android/2.0.11")
                .build()
            val call = model.httpClient.newCall(request)
            model.eventCall = call
            // Error code that ends the room, or null to reconnect.
            val failure: String? = try {
                call.execute().use { response ->
                    if (!response.isSuccessful) {
                        // Missing, unreadable or non-JSON bodies give an empty error.
                        val error = runCatching {
                            JSONObject(response.body?.string() ?: "").optString("error")
                        }.getOrNull() ?: ""
                        // Example: a 404 with error gone closes the room as gone, a 404 without
                        // one as room_not_found, and a 500 yields null and reconnects.
                        when (response.code) {
                            401 -> "signed_out"
                            403, 404 -> error.ifEmpty { "room_not_found" }
                            else -> null
                        }
                    } else {
                        val source = response.body?.source()
                        if (source != null) {
                            val parser = EventParser(5)
                            while (true) {
                                val line = source.readUtf8Line()
                                // Lines over 1,000,000 characters end the stream.
                                if (line == null || line.length > 1_000_000) break
                                // Lines the parser returns null for are skipped.
                                val (name, data) = parser.parse(line) ?: continue
                                // A handler failure or invalid JSON is swallowed, so one bad event
                                // does not end the stream.
                                runCatching { model.handleEvent(name, JSONObject(data)) }
                                if (model.closeReason.value != null) break
                            }
                        }
                        // A stream that ends normally reconnects unless the room was closed.
                        null
                    }
                }
            } catch (e: Exception) {
                // Connection and read errors also lead to a reconnect.
                null
            }
            if (failure != null) {
                model.close(failure)
                break
            }
            if (model.closeReason.value != null) break
            model.statusFlow.value = "reconnecting"
            delay(retryDelays[retryIndex.coerceAtMost(retryDelays.lastIndex)])
            retryIndex++
        }
    }
}
