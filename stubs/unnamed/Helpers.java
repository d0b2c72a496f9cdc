package unnamed;

/** Stand-in: R8-merged Compose helpers seen as Helpers (the details page's): the composite-key-hash update, remember { MutableInteractionSource() } and { FocusRequester() }, and string concatenation outlines; ComposeMisc does the work. */
public final class Helpers {
    private Helpers() {
    }

    public static void applyKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        ComposeMisc.applyKeyHash(hash, composer, value, setter);
    }

    public static MQ newInteractionSource(Object composer) {
        return ComposeMisc.newInteractionSource(composer);
    }

    public static Sx newFocusRequester(Object composer) {
        return ComposeMisc.newScreenFocus(composer);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat3(String first, String second, String third) {
        return ComposeMisc.concat(first, second, third);
    }

    /** The number, then the text after it (5 and " min" give "5 min"). */
    public static String prefixInt(String suffix, int value) {
        return value + suffix;
    }
}
