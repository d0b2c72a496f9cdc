package unnamed;

/** Stand-in: kotlin.Pair under another name (obfuscated). */
public class M20 extends ValuePair {
    public M20(Object first, Object second) {
        super(first, second);
    }
}
