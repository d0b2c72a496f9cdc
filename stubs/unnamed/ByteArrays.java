package unnamed;

/** Stand-in: kotlin.collections.ArraysKt.joinToString over a byte array (toHex: no separator, one transform per byte). */
public final class ByteArrays {
    private ByteArrays() {
    }

    @SuppressWarnings("unchecked")
    public static String toHex(byte[] bytes, kotlin.jvm.functions.Function1 transform) {
        return kotlin.collections.ArraysKt.joinToString(bytes, "", "", "", -1, "...", transform);
    }
}
