package unnamed;

/**
 * Stand-in: media3 MediaSource under the name PlayableSource (its item as a MediaEntry, its timeline
 * before preparation, whether it has one window, a new item). ProgressiveMediaSource implements it:
 * no timeline is known before preparation, a progressive source has one window, and its item is
 * fixed, so a new one is refused.
 */
public interface PlayableSource extends Ab {
    default TimelineData initialTimeline() {
        return null;
    }

    default MediaEntry mediaEntry() {
        return getMediaItem();
    }

    default boolean isSingleWindow() {
        return true;
    }

    default void updateMediaEntry(MediaEntry mediaEntry) {
        throw new UnsupportedOperationException();
    }
}
