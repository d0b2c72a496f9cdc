package unnamed;

/** Stand-in: media3 ParsableByteArray seen as ByteReader (bytes left, big-endian int, unsigned byte); VW implements it. */
public interface ByteReader {
    int bytesLeft();

    int readInt();

    int readUnsignedByte();
}
