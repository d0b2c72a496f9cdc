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
}
