package unnamed;

/** Stand-in: the outlined hash step of Kotlin data classes for an int field; combine is HashUtils.mix. */
public final class IntHash extends HashUtils {
    public static int combine(int value, int hash, int multiplier) {
        return mix(value, hash, multiplier);
    }
}
