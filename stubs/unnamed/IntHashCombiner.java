package unnamed;

/** Stand-in: the outlined hash step of Kotlin data classes for an int field; a is HashUtils.mix. */
public class IntHashCombiner extends HashUtils {
    public static int a(int value, int hash, int multiplier) {
        return mix(value, hash, multiplier);
    }
}
