package unnamed;

/** Stand-in: the outlined hash step of Kotlin data classes for an object field (add its hash, then multiply). */
public class HashCombiner extends HashUtils {
    public static int a(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
