package unnamed

import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.launch

/**
 * Keeps a watch party in step with this player: the viewer's play, pause and seek go to the room
 * (unless remoteFlags says the room's own state is being applied, first play/pause then seek),
 * lastActionMs keeps when, and the player's readiness goes out as the member's status (ready or
 * loading), each change once (lastStatus.url).
 */
class PlayerStateListener(
    private val room: RoomClient?,
    private val lastStatus: HttpRequestHolder,
    @Suppress("unused") private val effectScope: PlaybackScope?,
    private val player: ExoPlayer,
    private val remoteFlags: BooleanArray,
    @Suppress("unused") private val seekFlags: BooleanArray,
    private val lastActionMs: LongArray,
    @Suppress("unused") private val languageState: Any?,
    @Suppress("unused") private val trackState: Any?,
) : Player.Listener {
    override fun onPlayWhenReadyChanged(playWhenReady: Boolean, reason: Int) {
        if (room == null || reason != Player.PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST) return
        if (remoteFlags.getOrElse(0) { false }) { remoteFlags[0] = false; return }
        lastActionMs[0] = System.currentTimeMillis()
        room.sendAction(if (playWhenReady) "play" else "pause", player.currentPosition / 1000.0)
    }

    override fun onPositionDiscontinuity(reason: Int) {
        if (room == null || reason != Player.DISCONTINUITY_REASON_SEEK) return
        if (remoteFlags.getOrElse(1) { false }) { remoteFlags[1] = false; return }
        lastActionMs[0] = System.currentTimeMillis()
        room.sendAction("seek", player.currentPosition / 1000.0)
    }

    override fun onPlaybackStateChanged(playbackState: Int) {
        val status = when (playbackState) {
            Player.STATE_READY -> "ready"
            Player.STATE_BUFFERING -> "loading"
            else -> return
        }
        if (room == null || status == lastStatus.url) return
        lastStatus.url = status
        room.scope.launch { postStatusRequest(room, status) }
    }
}
