package unnamed;

/** Stand-in: media3 ParsableByteArray seen as ByteArrayReader (reset to new data); VW implements it. */
public interface ByteArrayReader extends ByteReader {
    void reset(byte[] data, int limit);
}
