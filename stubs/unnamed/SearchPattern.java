package unnamed;

/** Stand-in: okio ByteString as BufferedByteSource.indexOfByteString names it; ByteSequence is the one implementation. */
public interface SearchPattern {
}
