/*
 * A track selection that never changes: it reports reason 0, priority 0 and no selection data, and
 * it ignores every update, so it keeps the tracks given at construction.
 */
package unnamed;

import java.util.List;

public final class FixedTrackSelection extends TrackSelectionBase {
    @Override // unnamed.TrackSelectionBase
    public final int getSelectionReason() {
        return 0;
    }

    @Override // unnamed.TrackSelectionBase
    public final int getPlayoutPriority() {
        return 0;
    }

    @Override // unnamed.TrackSelectionBase
    public final Object getSelectionData() {
        return null;
    }

    /**
     * Empty on purpose in effect: with no update logic, the selected track cannot move as
     * buffering or positions change.
     */
    @Override // unnamed.TrackSelectionBase
    public final void updateSelectedTrack(long positionUs, long bufferedUs, long availableUs, List list, MediaChunk[] mediaChunks) {
    }

    public FixedTrackSelection(TrackGroup trackGroup, int[] tracks) {
        super(trackGroup, tracks);
    }
}
