/*
 * A chunk that adds a fixed chunkIndex to dh, passing its constructor arguments to dh with 1
 * inserted as the third argument.
 */
package unnamed;

public abstract class TimedMediaChunk extends dh {
    public final long chunkIndex;

    public TimedMediaChunk(un dataSource, xn dataSpec, Ry trackFormat, int trackSelectionReason, Object trackSelectionData, long startTimeUs, long endTimeUs, long chunkIndex) {
        super(dataSource, dataSpec, 1, trackFormat, trackSelectionReason, trackSelectionData, startTimeUs, endTimeUs);
        // getClass throws NullPointerException for a null trackFormat, but only after super has
        // already received it.
        trackFormat.getClass();
        this.chunkIndex = chunkIndex;
    }
}
