package unnamed;

/** Stand-in: media3 MediaCodecAdapter; nothing is decoded, so it declares no member. */
public interface CodecAdapter {
}
