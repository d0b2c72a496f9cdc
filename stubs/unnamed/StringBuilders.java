package unnamed;

/** Stand-in: R8-merged statics: the data-class hash step for a long field, and StringBuilder starts (Intrinsics check, route prefix). */
public final class StringBuilders extends HashUtils {
    public static int addHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** checkNotNullExpressionValue(value, expression), then an empty builder sized for value. */
    public static StringBuilder checkedBuilder(String value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
        return new StringBuilder(value.length());
    }

    /** A builder holding prefix + value + suffix. */
    public static StringBuilder ofInt(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** Ends the open replace group (with its flag), opens the next one keyed by key and reads its slot. */
    public static Object rememberStateHolder(Object composer, boolean flag, int key) {
        ComposerImpl c = (ComposerImpl) composer;
        c.endReplaceableGroup(flag);
        c.startReplaceableGroup(key);
        return c.rememberedValue();
    }
}
