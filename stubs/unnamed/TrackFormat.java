package unnamed;

/** Stand-in: media3 Format under the name TrackFormat (see androidx.media3.common.Format). */
public abstract class TrackFormat extends androidx.media3.common.Format {
    protected TrackFormat(FormatBuilder builder) {
        super(builder);
    }
}
