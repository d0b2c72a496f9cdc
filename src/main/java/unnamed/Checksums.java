package unnamed;

/**
 * The check of encoded title ids in web links. The scheme (its checksum and its salted hash) is
 * not in the tree: checksum gives null, which matches no link's checksum, so only plain numeric
 * ids are opened.
 */
public final class Checksums {
    private Checksums() {
    }

    public static String checksum(String prefix, String body) {
        return null;
    }

    public static long hash(String text) {
        return 0L;
    }
}
