package unnamed;

/** Stand-in: kotlin.Pair under another name (a gradient colour stop: offset, colour). */
public class ColorStop extends ValuePair {
    public ColorStop(Object first, Object second) {
        super(first, second);
    }
}
