package unnamed;

/** Stand-in: the composite-key-hash update helper seen as CompositionHelpers. */
public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        ComposerImpl.setKeyHash(hash, composer, value, setter);
    }
}
