/*
 * Holds a chosen subset of a MediaTrackGroup's formats, sorted with FormatComparator(1), and maps
 * each sorted position back to its index in the group. Subclasses choose the selected position
 * through getSelectedIndex. A per-position exclusion deadline in elapsed-realtime milliseconds
 * lets blacklist bar a track for a while, as long as another track stays available. Equality and
 * the hash depend on the group and the mapped indices.
 */
package unnamed;

import android.os.SystemClock;

import java.util.Arrays;
import java.util.List;

public abstract class TrackSelectionBase implements TrackSelectionContract {
    /**
     * indexInGroup[j] is the group index of formats[j], so both arrays share the sorted order.
     */
    public final int[] indexInGroup;
    public final int length;
    public int hashCache;
    public final MediaTrackGroup trackGroup;
    /**
     * Starts at 0, so every track counts as available for any positive time.
     */
    public final long[] excludeUntilTimes;
    public final TrackFormat[] formats;

    public TrackSelectionBase(final MediaTrackGroup group, final int[] array) {
        // The index array must be non-empty, which is the condition checked next.
        final boolean b = array.length > 0;
        ModifierList.checkCondition(b);
        // Calling getClass on a null group throws NullPointerException before any field is set.
        group.getClass();
        trackGroup = group;
        length = array.length;
        formats = new TrackFormat[length];
        for (int i = 0; i < array.length; ++i) {
            formats[i] = group.formats[array[i]];
        }
        // Sorting breaks the link to the caller's index order, which is why each group index is
        // looked up again from its sorted format.
        Arrays.sort(formats, new FormatComparator(1));
        indexInGroup = new int[length];
        for (int j = 0; j < length; ++j) {
            indexInGroup[j] = group.indexOf(formats[j]);
        }
        excludeUntilTimes = new long[length];
    }

    @Override
    public final MediaTrackGroup getTrackGroup() {
        return trackGroup;
    }

    @Override
    public final int getSelectedIndexInTrackGroup() {
        return indexInGroup[this.getSelectedIndex()];
    }

    @Override
    public final TrackFormat getFormat(final int n) {
        return formats[n];
    }

    @Override
    public final TrackFormat getSelectedFormat() {
        return formats[this.getSelectedIndex()];
    }

    @Override
    public final int getIndexInGroupAt(final int n) {
        return indexInGroup[n];
    }

    @Override
    public final int indexOfTrackType(final int n) {
        // Linear scan that returns the sorted position whose group index equals n, or -1 when none
        // does.
        for (int i = 0; i < length; ++i) {
            if (indexInGroup[i] == n) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int evaluateQueueSize(final long n, final List list) {
        // The default keeps the whole queue.
        return list.size();
    }

    @Override
    public void enable() {
    }

    @Override
    public void disable() {
    }

    @Override
    public void onPlaybackSpeedChanged(final float n) {
    }

    @Override
    public final int length() {
        return indexInGroup.length;
    }

    @Override
    public final boolean isBlacklisted(final int n, final long n2) {
        // The comparison is strict, so a track whose deadline equals the given time counts as
        // available again.
        return excludeUntilTimes[n] > n2;
    }

    @Override
    public final boolean blacklist(final int index, final long n) {
        final long elapsedRealtime = SystemClock.elapsedRealtime();
        // If the track is already excluded, the loop is skipped and the deadline is extended.
        // Otherwise it needs one other track still available. For example, with length 1 and track
        // 0 free, the loop finds nothing and the method returns false.
        boolean blacklisted = this.isBlacklisted(index, elapsedRealtime);
        // only exclude if at least one other track stays available
        for (int i = 0; i < length && !blacklisted; i++) {
            blacklisted = i != index && !this.isBlacklisted(i, elapsedRealtime);
        }
        if (!blacklisted) {
            return false;
        }
        final long[] excludeUntilTimes = this.excludeUntilTimes;
        final long current = excludeUntilTimes[index];
        int sdkInt = MediaUtil.sdkInt;
        final long until = elapsedRealtime + n;
        // saturate at Long.MAX_VALUE when the addition overflows
        excludeUntilTimes[index] = Math.max(current, ((n ^ until) & (elapsedRealtime ^ until)) < 0L ? Long.MAX_VALUE : until);
        return true;
    }

    @Override
    public final int hashCode() {
        // A value of 0 means not yet computed, so a hash that really equals 0 is recomputed on
        // every call.
        if (this.hashCache == 0) {
            this.hashCache = System.identityHashCode(this.trackGroup) * 31 + Arrays.hashCode(this.indexInGroup);
        }
        return this.hashCache;
    }

    @Override
    public final boolean equals(final Object o) {
        boolean result = true;
        if (this == o) {
            return true;
        }
        if (o == null || this.getClass() != o.getClass()) {
            final boolean notEqual = false;
            result = notEqual;
            return result;
        }
        final TrackSelectionBase other = (TrackSelectionBase) o;
        // Both sides must be the same class and have equal groups and equal mapped indices in the
        // same sorted order.
        result = (this.trackGroup.equals(other.trackGroup) && Arrays.equals(indexInGroup, other.indexInGroup) && result);
        return result;
    }
}
