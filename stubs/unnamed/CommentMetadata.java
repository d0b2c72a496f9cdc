package unnamed;

/** Stand-in: media3 CommentFrame (ID3 comment: description and text). */
public final class CommentMetadata implements MetadataEntry {
    public final String description;
    public final String value;

    public CommentMetadata(String description, String value) {
        this.description = description;
        this.value = value;
    }
}
