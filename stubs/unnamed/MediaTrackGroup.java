package unnamed;

/** Stand-in: media3 TrackGroup (its formats; indexOf finds one by identity, -1 if absent). TrackGroup is its other name. */
public class MediaTrackGroup {
    public final TrackFormat[] formats;

    public MediaTrackGroup(TrackFormat... formats) {
        this.formats = formats;
    }

    public int indexOf(TrackFormat format) {
        for (int i = 0; i < formats.length; i++) {
            if (formats[i] == format) {
                return i;
            }
        }
        return -1;
    }
}
