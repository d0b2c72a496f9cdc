/*
 * Declares player calls, listener callbacks that do nothing by default, and the playback-state,
 * change-reason and command constants.
 */
package androidx.media3.common;

import java.util.List;

/** Stand-in: androidx.media3.common.Player (playback state, media items, position, speed, listeners). */
public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    int PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST = 1;
    int MEDIA_ITEM_TRANSITION_REASON_SEEK = 2;
    int MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED = 3;
    int DISCONTINUITY_REASON_SEEK = 1;

    int COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM = 5;

    /** Hears the player's changes; every callback does nothing unless overridden. */
    interface Listener {
        default void onPlaybackStateChanged(int playbackState) {
        }

        default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        }

        default void onIsPlayingChanged(boolean isPlaying) {
        }

        default void onMediaItemTransition(MediaItem mediaItem, int reason) {
        }

        default void onPositionDiscontinuity(int reason) {
        }

        default void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
        }

        default void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {
        }

        default void onRenderedFirstFrame() {
        }
    }

    void addListener(Listener listener);

    void removeListener(Listener listener);

    void setMediaItem(MediaItem mediaItem);

    void setMediaItems(List<MediaItem> mediaItems);

    void addMediaItem(MediaItem mediaItem);

    void clearMediaItems();

    int getMediaItemCount();

    MediaItem getMediaItemAt(int index);

    MediaItem getCurrentMediaItem();

    int getCurrentMediaItemIndex();

    void prepare();

    void play();

    void pause();

    void setPlayWhenReady(boolean playWhenReady);

    boolean getPlayWhenReady();

    int getPlaybackState();

    boolean isPlaying();

    void seekTo(long positionMs);

    void seekTo(int mediaItemIndex, long positionMs);

    long getCurrentPosition();

    long getDuration();

    void setPlaybackSpeed(float speed);

    PlaybackParameters getPlaybackParameters();

    void stop();

    void release();
}
