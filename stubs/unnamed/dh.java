package unnamed;

/**
 * Stand-in: media3 Chunk under its scrambled name, with the fields its callers read: d the track
 * format, e the selection reason, f the selection data, g the start time (us).
 */
public abstract class dh {
    public final Ry d;
    public final int e;
    public final Object f;
    public final long g;

    public dh(un dataSource, xn dataSpec, int type, Ry trackFormat, int trackSelectionReason, Object trackSelectionData, long startTimeUs, long endTimeUs) {
        this.d = trackFormat;
        this.e = trackSelectionReason;
        this.f = trackSelectionData;
        this.g = startTimeUs;
    }
}
