package unnamed;

/** Stand-in: media3 MediaChunk under the name MediaChunk; it is a TimedMediaChunk. */
public abstract class MediaChunk extends TimedMediaChunk {
    public MediaChunk(un dataSource, xn dataSpec, Ry trackFormat, int trackSelectionReason, Object trackSelectionData, long startTimeUs, long endTimeUs, long chunkIndex) {
        super(dataSource, dataSpec, trackFormat, trackSelectionReason, trackSelectionData, startTimeUs, endTimeUs, chunkIndex);
    }
}
