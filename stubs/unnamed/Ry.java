package unnamed;

/** Stand-in: media3 Format under the name Ry (see androidx.media3.common.Format). */
public abstract class Ry extends TrackFormat {
    protected Ry(FormatBuilder builder) {
        super(builder);
    }
}
