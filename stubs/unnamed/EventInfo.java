package unnamed;

/**
 * Stand-in: media3 MediaLoadData (data and track type, format, selection reason and data, media
 * start and end in ms). The same name is read as an analytics EventTime by BundleWriter (timeline,
 * period id), so it holds those two fields as well.
 */
public final class EventInfo implements MediaLoadData {
    public final int dataType;
    public final int trackType;
    public final TrackFormat trackFormat;
    public final int trackSelectionReason;
    public final Object trackSelectionData;
    public final long mediaStartTimeMs;
    public final long mediaEndTimeMs;
    public et timeline;
    public PeriodId periodId;

    public EventInfo(int dataType, int trackType, TrackFormat trackFormat, int trackSelectionReason, Object trackSelectionData, long mediaStartTimeMs, long mediaEndTimeMs) {
        this.dataType = dataType;
        this.trackType = trackType;
        this.trackFormat = trackFormat;
        this.trackSelectionReason = trackSelectionReason;
        this.trackSelectionData = trackSelectionData;
        this.mediaStartTimeMs = mediaStartTimeMs;
        this.mediaEndTimeMs = mediaEndTimeMs;
    }
}
