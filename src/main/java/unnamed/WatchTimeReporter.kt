/*
 * Reports playback time in batches and stops playback when the server flags a limit. run ticks
 * once a second until the scope is no longer active, and counts only the seconds in which the
 * player is playing. Once the count reaches 10, it posts that count to the server.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import org.json.JSONObject
import java.util.concurrent.CancellationException

class WatchTimeReporter(
    private val player: ExoPlayer,
    private val limitMessage: MutableState<String?>
) {
    suspend fun run(scope: CoroutineScope) {
        var pendingSeconds = 0
        while (scope.isActive) {
            delay(1_000)
            if (player.isPlaying) {
                pendingSeconds++
                if (pendingSeconds >= 10) {
                    try {
                        val response = ApiClient.requestJson(
                            "POST",
                            "/api/watch-time",
                            JSONObject().put("seconds", pendingSeconds)
                        )
                        pendingSeconds = 0
                        if (response.optBoolean("is_limited")) {
                            player.pause()
                            limitMessage.value = "انتهت مدة المشاهدة المجانية لهذا اليوم"
                            return
                        }
                    } catch (error: CancellationException) {
                        // Rethrown so that coroutine cancellation isn't swallowed by the generic
                        // catch below.
                        throw error
                    } catch (_: Exception) {
                        // Keep the unsent seconds for the next attempt, capped at 300.
                        pendingSeconds = pendingSeconds.coerceAtMost(300)
                    }
                }
            }
        }
    }
}
