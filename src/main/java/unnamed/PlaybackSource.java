/*
 * Playback source contract: format accessors, duration in microseconds, non-live by default.
 */
package unnamed;

public interface PlaybackSource {
    default boolean isLive() {
        return false;
    }

    PlaybackParameters getFormat();

    void setFormat(PlaybackParameters playbackParameters);

    long getDurationUs();
}
