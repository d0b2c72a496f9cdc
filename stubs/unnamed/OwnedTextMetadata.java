package unnamed;

/** Stand-in: media3 InternalFrame (an MP4 "----" atom: owner domain, description, text). */
public final class OwnedTextMetadata implements MetadataEntry {
    public final String owner;
    public final String description;
    public final String value;

    public OwnedTextMetadata(String owner, String description, String value) {
        this.owner = owner;
        this.description = description;
        this.value = value;
    }
}
