package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

/** What a playback listener is bound to: the player it drives. */
public final class PlaybackHandle {
    public final ExoPlayer player;

    public PlaybackHandle(ExoPlayer player) {
        this.player = player;
    }
}
