package unnamed;

import java.util.Comparator;

/** Stand-in: R8-merged format comparator; case 1 is BaseTrackSelection's order, highest bitrate first. */
public final class FormatComparator implements Comparator<TrackFormat> {
    public final int which;

    public FormatComparator(int which) {
        this.which = which;
    }

    @Override
    public int compare(TrackFormat first, TrackFormat second) {
        return Integer.compare(second.bitrate, first.bitrate);
    }
}
