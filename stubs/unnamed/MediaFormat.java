package unnamed;

/** Stand-in: media3 Format under the name MediaFormat (see androidx.media3.common.Format). */
public abstract class MediaFormat extends MediaItemInfo {
    protected MediaFormat(FormatBuilder builder) {
        super(builder);
    }
}
