/*
 * Drives a loop that, for as long as the scope is active, calls syncPlaybackSpeed once a second
 * with the player, the room client, both flag arrays, the delay array and both state holders,
 * always passing false last.
 */
package unnamed

import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal class PlayerPollJob(
    private val player: ExoPlayer,
    private val model: RoomClient,
    private val firstFlags: BooleanArray,
    private val secondFlags: BooleanArray,
    private val delays: LongArray,
    private val onFirst: MutableState2<Any?>,
    private val onSecond: MutableState2<Any?>,
) {
    suspend fun run(scope: CoroutineScope) {
        while (scope.isActive) {
            // The wait comes first, so the first sync runs one second after run starts.
            delay(1_000)
            syncPlaybackSpeed(
                player,
                model,
                firstFlags,
                secondFlags,
                delays,
                onFirst,
                onSecond,
                false,
            )
        }
    }
}
