package unnamed;

/**
 * Stand-in: media3 SubtitleTranscodingTrackOutput's state that BundleWriter writes through: the
 * current format (session; its baseTimeUs is the subsample offset), a scratch buffer and the output.
 */
public final class MetadataTrackWriter {
    public StreamFormat session;
    public final ByteArrayReader scratch = new VW();
    public final SampleOutput output;

    public MetadataTrackWriter(SampleOutput output) {
        this.output = output;
    }
}
