package unnamed;

/** Stand-in: media3 Chunk under its scrambled name (what is loaded, from where, its format and time span). */
public abstract class dh {
    public final un dataSource;
    public final xn dataSpec;
    public final int type;
    public final Ry trackFormat;
    public final int trackSelectionReason;
    public final Object trackSelectionData;
    public final long startTimeUs;
    public final long endTimeUs;

    public dh(un dataSource, xn dataSpec, int type, Ry trackFormat, int trackSelectionReason, Object trackSelectionData, long startTimeUs, long endTimeUs) {
        this.dataSource = dataSource;
        this.dataSpec = dataSpec;
        this.type = type;
        this.trackFormat = trackFormat;
        this.trackSelectionReason = trackSelectionReason;
        this.trackSelectionData = trackSelectionData;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
    }
}
