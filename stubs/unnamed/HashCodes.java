package unnamed;

/** Stand-in: the outlined hash steps of Kotlin data classes for object fields (add the field's hash or 0, then multiply). */
public final class HashCodes extends HashUtils {
    public static int addHash(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combine(int hash, int multiplier, Object value) {
        return addHash(hash, multiplier, value);
    }
}
