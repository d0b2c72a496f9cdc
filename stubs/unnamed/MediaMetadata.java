package unnamed;

/** Stand-in: media3 Metadata (its entries). */
public final class MediaMetadata {
    public final MetadataEntry[] entries;

    public MediaMetadata(MetadataEntry... entries) {
        this.entries = entries;
    }
}
