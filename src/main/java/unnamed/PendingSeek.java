/*
 * Tracks one claimed start index for a SeekState. claim succeeds only while offset is negative: it
 * records the state's startIndex and lowers minIndex to it when smaller. takeRanges passes the
 * recorded index to releaseIndex and resets offset to -1 and cursor to null.
 */
package unnamed;

public final class PendingSeek extends SeekBase {
    public long offset;
    public SeekCursor cursor;

    @Override
    public final boolean claim(SeekRequest seekState) {
        SeekState state = (SeekState) seekState;
        boolean ok = this.offset < 0;
        if (ok) {
            long off = state.startIndex;
            if (off < state.minIndex) state.minIndex = off;
            this.offset = off;
        }
        return ok;
    }

    @Override
    public final ContinuationHandle[] takeRanges(SeekRequest seekState) {
        SeekState state = (SeekState) seekState;
        long seekOffset = this.offset;
        this.offset = -1;
        this.cursor = null;
        return state.releaseIndex(seekOffset);
    }
}
