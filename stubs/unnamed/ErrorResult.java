package unnamed;

/** Stand-in: kotlin.Pair under another name: key and code are first, label is second. */
public class ErrorResult extends ValuePair {
    public final Object key;
    public final Object code;
    public final Object label;

    public ErrorResult(Object first, Object second) {
        super(first, second);
        this.key = first;
        this.code = first;
        this.label = second;
    }
}
