package unnamed;

/**
 * Stand-in: kotlin.text DelimitedRangesSequence under its scrambled name: the input (a), the start
 * index (b), the limit (c, 0: none) and getNextMatch (d: (input, from) -> Pair(start, length) or
 * null); MatchRangeIterator walks it.
 */
public final class gq implements kotlin.sequences.Sequence<LF> {
    public final CharSequence a;
    public final int b;
    public final int c;
    public final BinaryOp d;

    public gq(CharSequence input, int startIndex, int limit, BinaryOp getNextMatch) {
        this.a = input;
        this.b = startIndex;
        this.c = limit;
        this.d = getNextMatch;
    }

    @Override
    public java.util.Iterator<LF> iterator() {
        return new MatchRangeIterator(this);
    }
}
