/*
 * Maps playback times to byte positions for seeking, using parallel arrays of times in
 * microseconds and positions. A query returns the point at or before the requested time and,
 * unless it matches exactly or is the last point, the next point after it. A table with no points
 * reports itself as unseekable and answers every query with the start position.
 */
package unnamed;

public final class SeekTable implements SeekPointMap {
    public final boolean seekable;
    public final long[] positions;
    public final long[] timesUs;
    public final long durationUs;

    public SeekTable(long durationUs, long[] positions, long[] timesUs) {
        // Times and positions pair by index, so their lengths must match or construction fails.
        Guards.checkArgument(positions.length == timesUs.length);
        int length = timesUs.length;
        boolean hasPoints = length > 0;
        this.seekable = hasPoints;
        // A leading zero entry keeps seeks before the first point in range.
        if (hasPoints && timesUs[0] > 0L) {
            int size = length + 1;
            long[] paddedPositions = new long[size];
            this.positions = paddedPositions;
            long[] paddedTimes = new long[size];
            this.timesUs = paddedTimes;
            System.arraycopy(positions, 0, paddedPositions, 1, length);
            System.arraycopy(timesUs, 0, paddedTimes, 1, length);
        } else {
            this.positions = positions;
            this.timesUs = timesUs;
        }
        this.durationUs = durationUs;
    }

    @Override
    public final boolean isSeekable() {
        return this.seekable;
    }

    @Override
    public final SeekPointPair getSeekPoints(long timeUs) {
        if (!this.seekable) {
            SeekPosition start = SeekPosition.START;
            return new SeekPointPair(start, start);
        }
        long[] timesUs = this.timesUs;
        int index = ArrayUtils.floorIndex(timesUs, timeUs, true);
        long foundTimeUs = timesUs[index];
        long[] positions = this.positions;
        SeekPosition seekPosition = new SeekPosition(foundTimeUs, positions[index]);
        // With times {0, 500, 1000}, if floorIndex returns 1 for a query of 700, the pair is (500,
        // 40) and (1000, 80). An exact match, or a result at the last index, returns the same
        // point twice.
        if (foundTimeUs == timeUs || index == timesUs.length - 1) {
            return new SeekPointPair(seekPosition, seekPosition);
        }
        int next = index + 1;
        return new SeekPointPair(seekPosition, new SeekPosition(timesUs[next], positions[next]));
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }
}
