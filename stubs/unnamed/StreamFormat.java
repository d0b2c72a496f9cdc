package unnamed;

/** Stand-in: media3 Format under the name StreamFormat: the one concrete format class, built from a FormatBuilder. */
public class StreamFormat extends MediaFormat {
    public StreamFormat(FormatBuilder builder) {
        super(builder);
    }
}
