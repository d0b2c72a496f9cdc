package unnamed;

/** Stand-in: media3 Metadata.Entry; MetadataItem is the same interface under another name. */
public interface MetadataEntry {
}
