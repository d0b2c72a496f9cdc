package unnamed

import androidx.media3.exoplayer.ExoPlayer
import kotlin.math.abs

/**
 * Brings this player in step with the room's last playback state: play or pause as the room does,
 * a seek when the position is off by more than two seconds, and a slightly faster or slower speed
 * for a smaller drift. remoteFlags[0] and [1] mark a play/pause and a seek as the room's own, so
 * PlayerStateListener does not send them back; within 1.5 s of the viewer's own action
 * (lastActionMs[0]) the room is not applied unless force is set. applied gets the applied room
 * state, target the position in seconds the player was brought to.
 */
fun syncPlaybackSpeed(
    player: ExoPlayer,
    room: RoomClient,
    remoteFlags: BooleanArray,
    @Suppress("UNUSED_PARAMETER") seekFlags: BooleanArray,
    lastActionMs: LongArray,
    applied: MutableState2<Any?>,
    target: MutableState2<Any?>,
    force: Boolean,
) {
    val state = room.playerState.value ?: return
    if (!force && System.currentTimeMillis() - lastActionMs[0] < 1_500) return
    val elapsed = if (state.playing) (room.estimateServerTime() - state.sentAtMs).coerceAtLeast(0) / 1000.0 else 0.0
    val roomPosition = state.position + elapsed
    if (player.playWhenReady != state.playing) {
        remoteFlags[0] = true
        player.playWhenReady = state.playing
    }
    val drift = roomPosition - player.currentPosition / 1000.0
    when {
        abs(drift) > 2.0 -> {
            remoteFlags[1] = true
            player.seekTo((roomPosition * 1000).toLong())
            player.setPlaybackSpeed(1f)
        }
        state.playing && abs(drift) > 0.3 -> player.setPlaybackSpeed(if (drift > 0) 1.05f else 0.95f)
        else -> player.setPlaybackSpeed(1f)
    }
    applied.value = state
    target.value = roomPosition
}
