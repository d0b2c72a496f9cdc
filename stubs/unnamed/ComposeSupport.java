package unnamed;

/** Stand-in: R8-merged Compose helpers: the composite-key-hash update (applyKeyHash, applyCompoundKeyHash) an icon path's start (newPathAt, pathFrom: PathBuilder moveTo) and a string concat (appendSuffix); storeFocusRequester and storeInteractionSource remember a FocusRequester / MutableInteractionSource. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void applyKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        ComposerImpl.setKeyHash(hash, composer, value, setter);
    }

    public static void applyCompoundKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        ComposerImpl.setKeyHash(hash, composer, value, setter);
    }

    public static VectorPathBuilder newPathAt(float x, float y) {
        return PathBuilder.start(new VectorPathBuilder(2), x, y);
    }

    public static PathBuilder pathFrom(float x, float y) {
        return PathBuilder.start(new PathBuilder(2), x, y);
    }

    public static String appendSuffix(String text, int number) {
        return text + number;
    }

    /** remember { FocusRequester() }: a new requester, stored in the current slot. */
    public static Sx storeFocusRequester(Object composer) {
        return t6.c(composer);
    }

    /** remember { MutableInteractionSource() }: a new source, stored in the current slot. */
    public static MQ storeInteractionSource(Object composer) {
        return t6.d(composer);
    }
}
