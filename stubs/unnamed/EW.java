package unnamed;

/** Stand-in: kotlin.Pair under its scrambled name: k is first, l is second. */
public class EW extends ValuePair {
    public final Object k;
    public final Object l;

    public EW(Object first, Object second) {
        super(first, second);
        this.k = first;
        this.l = second;
    }
}
