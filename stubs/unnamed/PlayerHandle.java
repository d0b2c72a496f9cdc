package unnamed;

import androidx.media3.common.Player;

/** Stand-in: media3 BasePlayer under the names TaskRunnable calls; each hands on to the Player method. */
public interface PlayerHandle extends Player {
    default int playbackStateCode() {
        return getPlaybackState();
    }

    /** Seeks within the current item (the command is COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM). */
    default void seekWithCommand(int command, long positionMs) {
        seekTo(positionMs);
    }

    default void startPlayback() {
        play();
    }

    default void pausePlayback() {
        pause();
    }

    default boolean isActivelyPlaying() {
        return isPlaying();
    }

    default boolean willPlayWhenReady() {
        return getPlayWhenReady();
    }

    default long positionMs() {
        return getCurrentPosition();
    }
}
