package unnamed;

/** Stand-in: the composite-key-hash update helper seen as CompositeKeys. */
public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void applyKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        ComposerImpl.setKeyHash(hash, composer, value, setter);
    }
}
