package unnamed;

/** Stand-in: media3 AsynchronousMediaCodecAdapter, a CodecAdapter; nothing is decoded. */
public final class AsynchronousCodecAdapter implements CodecAdapter {
}
