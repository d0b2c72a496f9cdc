package unnamed;

import android.util.SparseBooleanArray;

/** Stand-in: media3 FlagSet (the set flags, as CueTrackRegistry builds them). */
public final class TrackFlags {
    public final SparseBooleanArray flags;

    public TrackFlags(SparseBooleanArray flags) {
        this.flags = flags;
    }
}
