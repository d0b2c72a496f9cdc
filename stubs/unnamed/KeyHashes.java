package unnamed;

/** Stand-in: the composite-key-hash update of a node (Updater.set of the hash) seen as KeyHashes; the work is ComposerImpl's. */
public final class KeyHashes {
    private KeyHashes() {
    }

    public static void update(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        ComposerImpl.setKeyHash(hash, composer, value, setter);
    }
}
