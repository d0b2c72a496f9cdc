package unnamed;

/** Stand-in: the outlined hash step of Kotlin data classes for a nullable String field (add its hash or 0, then multiply). */
public final class StringHash extends HashUtils {
    public static int combine(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
