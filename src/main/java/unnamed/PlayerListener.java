package unnamed;

import androidx.media3.common.Player;

/** A player listener handing playing changes and the end of playback to the callbacks. */
public final class PlayerListener implements Player.Listener {
    public final PlayerCallbacks callbacks;

    public PlayerListener(PlayerCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        this.callbacks.onPlayingChanged(isPlaying);
    }

    @Override
    public void onPlaybackStateChanged(int state) {
        if (state == Player.STATE_ENDED) {
            this.callbacks.onEnded();
        }
    }
}
