package unnamed;

/** Stand-in: media3 TrackGroup under the name TrackGroup; the work is in MediaTrackGroup. */
public class TrackGroup extends MediaTrackGroup {
    public TrackGroup(TrackFormat... formats) {
        super(formats);
    }
}
