package unnamed;

/**
 * Maps one byte to two lowercase hex digits. Kind 7 serves signer digests, kind 8 the download
 * checksum.
 */
public final class HexMapper implements ContinuationFunction {
    public final int kind;

    public HexMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 7:
            case 8:
            default:
                return String.format("%02x", Byte.valueOf(((Byte) value).byteValue()));
        }
    }
}
