package unnamed;

/** Stand-in: okio ByteString; it is one (a subclass of okio.ByteString), also under the names SearchPattern and NodeMatcher. */
public final class ByteSequence extends okio.ByteString implements SearchPattern, NodeMatcher {
    public ByteSequence(byte[] data) {
        super(data);
    }
}
