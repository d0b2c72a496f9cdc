package unnamed;

import java.util.List;

/**
 * Stand-in: media3 ExoTrackSelection (the selected tracks of one group, their formats, exclusion,
 * and the selection's reason, data and update). A selection that does not say which of its tracks
 * is selected has its first.
 */
public interface TrackSelectionContract {
    MediaTrackGroup getTrackGroup();

    int length();

    TrackFormat getFormat(int index);

    int getIndexInGroupAt(int index);

    int indexOfTrackType(int indexInTrackGroup);

    default int getSelectedIndex() {
        return 0;
    }

    int getSelectedIndexInTrackGroup();

    TrackFormat getSelectedFormat();

    int getSelectionReason();

    int getPlayoutPriority();

    Object getSelectionData();

    void enable();

    void disable();

    void onPlaybackSpeedChanged(float speed);

    void updateSelectedTrack(long playbackPositionUs, long bufferedDurationUs, long availableDurationUs, List queue, MediaChunk[] mediaChunkIterators);

    int evaluateQueueSize(long playbackPositionUs, List queue);

    boolean blacklist(int index, long exclusionDurationMs);

    boolean isBlacklisted(int index, long nowMs);
}
