package unnamed;

/** Stand-in: media3 SynchronousMediaCodecAdapter, a CodecAdapter; nothing is decoded. */
public final class SynchronousCodecAdapter implements CodecAdapter {
}
