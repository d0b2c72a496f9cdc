package unnamed;

/** Stand-in: media3 Format under the name MediaItemInfo (see androidx.media3.common.Format). */
public abstract class MediaItemInfo extends Ry {
    protected MediaItemInfo(FormatBuilder builder) {
        super(builder);
    }
}
