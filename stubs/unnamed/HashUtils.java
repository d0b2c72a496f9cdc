package unnamed;

/** Stand-in: the outlined hash steps of Kotlin data classes' hashCode (add a field's hash, then multiply). */
public class HashUtils {
    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mix(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
