package unnamed;

import android.os.SystemClock;
import androidx.media3.common.Format;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.MediaSource;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in: media3 ExoPlayerImpl, a plain player (no decoding, no pixels): it keeps its media items,
 * play/pause state, speed and position, seeks, and while playing moves its position on with
 * SystemClock.uptimeMillis() (the main looper's clock under Robolectric). Listeners hear each
 * change. Nothing is decoded: the duration is read from an HLS playlist item (the sum of its #EXTINF
 * segment lengths, fetched on prepare), else unknown (TIME_UNSET); the video format stays null.
 * All players are ExoPlayerImpl, so the casts to PlayerImpl, PlayerWrapper and PlayerHandle hold.
 */
public abstract class PlayerImpl implements ExoPlayer, PlayerHandle {
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;

    public final CopyOnWriteArrayList<Player.Listener> listeners = new CopyOnWriteArrayList<>();
    final List<MediaItem> mediaItems = new ArrayList<>();
    int currentIndex;
    int playbackState = STATE_IDLE;
    volatile long durationMs = TIME_UNSET;
    boolean playWhenReady;
    PlaybackParameters parameters = PlaybackParameters.DEFAULT;
    /** The position at positionClockMs; while playing the position runs on from there. */
    long positionMs;
    long positionClockMs = SystemClock.uptimeMillis();

    @Override
    public void addListener(Player.Listener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(Player.Listener listener) {
        listeners.remove(listener);
    }

    @Override
    public void setMediaItem(MediaItem mediaItem) {
        List<MediaItem> items = new ArrayList<>();
        items.add(mediaItem);
        setMediaItems(items);
    }

    @Override
    public void setMediaItems(List<MediaItem> items) {
        boolean wasPlaying = isPlaying();
        mediaItems.clear();
        mediaItems.addAll(items);
        currentIndex = 0;
        positionMs = 0;
        positionClockMs = SystemClock.uptimeMillis();
        // Listeners are called at once on the calling thread and never get onTimelineChanged or
        // onEvents, which media3 sends after playlist changes and after each batch of events.
        for (Player.Listener l : listeners) {
            l.onMediaItemTransition(getCurrentMediaItem(), MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED);
        }
        if (playbackState != STATE_IDLE) {
            changeState(mediaItems.isEmpty() ? STATE_ENDED : STATE_READY, wasPlaying);
            readDuration();
        }
    }

    @Override
    public void addMediaItem(MediaItem mediaItem) {
        boolean wasPlaying = isPlaying();
        mediaItems.add(mediaItem);
        if (mediaItems.size() == 1 && playbackState == STATE_ENDED) {
            changeState(STATE_READY, wasPlaying);
        }
    }

    @Override
    public void clearMediaItems() {
        setMediaItems(new ArrayList<MediaItem>());
    }

    @Override
    public int getMediaItemCount() {
        return mediaItems.size();
    }

    @Override
    public MediaItem getMediaItemAt(int index) {
        return mediaItems.get(index);
    }

    @Override
    public MediaItem getCurrentMediaItem() {
        return mediaItems.isEmpty() ? null : mediaItems.get(currentIndex);
    }

    @Override
    public int getCurrentMediaItemIndex() {
        return currentIndex;
    }

    @Override
    public void setMediaSource(MediaSource mediaSource) {
        setMediaItem(mediaSource.getMediaItem());
    }

    /** Ready at once when there is something to play (nothing loads), ended otherwise. */
    @Override
    public void prepare() {
        if (playbackState == STATE_IDLE) {
            changeState(mediaItems.isEmpty() ? STATE_ENDED : STATE_READY, isPlaying());
            readDuration();
        }
    }

    /** The current item's length when it is an HLS playlist over http(s): read off the main thread. */
    private void readDuration() {
        MediaItem item = currentIndex < mediaItems.size() ? mediaItems.get(currentIndex) : null;
        String uri = item == null || item.localConfiguration == null ? null : String.valueOf(item.localConfiguration.uri);
        durationMs = TIME_UNSET;
        if (uri == null || !uri.startsWith("http") || !uri.contains(".m3u8")) {
            return;
        }
        Thread reader = new Thread(() -> {
            try (java.io.InputStream in = new java.net.URL(uri).openStream()) {
                double seconds = 0;
                for (String line : new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8).split("\n")) {
                    if (line.startsWith("#EXTINF:")) {
                        seconds += Double.parseDouble(line.substring(8, line.indexOf(',') < 0 ? line.length() : line.indexOf(',')));
                    }
                }
                if (uri.equals(String.valueOf(currentIndex < mediaItems.size() ? mediaItems.get(currentIndex).localConfiguration.uri : null))) {
                    durationMs = (long) (seconds * 1000);
                }
            } catch (java.io.IOException | RuntimeException e) {
                // Unreadable or not a playlist: the length stays unknown.
            }
        });
        reader.setDaemon(true);
        reader.start();
    }

    @Override
    public void play() {
        setPlayWhenReady(true);
    }

    @Override
    public void pause() {
        setPlayWhenReady(false);
    }

    @Override
    public void setPlayWhenReady(boolean value) {
        if (value == playWhenReady) {
            return;
        }
        boolean wasPlaying = isPlaying();
        anchorPosition();
        playWhenReady = value;
        for (Player.Listener l : listeners) {
            l.onPlayWhenReadyChanged(value, PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST);
        }
        notifyIsPlaying(wasPlaying);
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public int getPlaybackState() {
        return playbackState;
    }

    @Override
    public boolean isPlaying() {
        return playWhenReady && playbackState == STATE_READY;
    }

    @Override
    public void seekTo(long positionMs) {
        seekTo(currentIndex, positionMs);
    }

    /**
     * Any index is taken, even a negative one, which media3 rejects with IllegalArgumentException.
     */
    @Override
    public void seekTo(int mediaItemIndex, long positionMs) {
        boolean newItem = mediaItemIndex != currentIndex;
        currentIndex = mediaItemIndex;
        this.positionMs = Math.max(0L, positionMs);
        positionClockMs = SystemClock.uptimeMillis();
        for (Player.Listener l : listeners) {
            if (newItem) {
                l.onMediaItemTransition(getCurrentMediaItem(), MEDIA_ITEM_TRANSITION_REASON_SEEK);
            }
            // Only the one-argument onPositionDiscontinuity is called; media3 also calls the
            // overload with the old and new positions, so a listener that overrides only that one
            // hears nothing here.
            l.onPositionDiscontinuity(DISCONTINUITY_REASON_SEEK);
        }
    }

    @Override
    public long getCurrentPosition() {
        if (!isPlaying()) {
            return positionMs;
        }
        // The position keeps growing past the duration: nothing here moves the state to
        // STATE_ENDED when the item runs out, as media3 does.
        long elapsed = SystemClock.uptimeMillis() - positionClockMs;
        return positionMs + (long) (elapsed * parameters.speed);
    }

    @Override
    public long getDuration() {
        return durationMs;
    }

    /**
     * Listeners hear every call, even one that leaves the speed unchanged; media3 returns early on
     * unchanged parameters.
     */
    @Override
    public void setPlaybackSpeed(float speed) {
        anchorPosition();
        parameters = new PlaybackParameters(speed);
        for (Player.Listener l : listeners) {
            l.onPlaybackParametersChanged(parameters);
        }
    }

    @Override
    public PlaybackParameters getPlaybackParameters() {
        return parameters;
    }

    @Override
    public Format getVideoFormat() {
        return null;
    }

    @Override
    public void stop() {
        changeState(STATE_IDLE, isPlaying());
    }

    @Override
    public void release() {
        stop();
        listeners.clear();
    }

    /** Fixes the running position so that a change of speed or state takes effect from now. */
    void anchorPosition() {
        positionMs = getCurrentPosition();
        positionClockMs = SystemClock.uptimeMillis();
    }

    void changeState(int state, boolean wasPlaying) {
        if (state == playbackState) {
            return;
        }
        anchorPosition();
        playbackState = state;
        for (Player.Listener l : listeners) {
            l.onPlaybackStateChanged(state);
        }
        notifyIsPlaying(wasPlaying);
    }

    void notifyIsPlaying(boolean wasPlaying) {
        boolean playing = isPlaying();
        if (playing != wasPlaying) {
            for (Player.Listener l : listeners) {
                l.onIsPlayingChanged(playing);
            }
        }
    }
}
