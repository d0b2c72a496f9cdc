package unnamed;

/** Stand-in: media3 Util.SDK_INT as PostSessionTask reads it (VALUE); MediaUtil holds it. */
public final class Flags {
    public static final int VALUE = MediaUtil.SDK_INT;

    private Flags() {
    }
}
