package unnamed;

/** Stand-in: kotlin.ranges.IntRange under its scrambled name (LF(first, last, 1)); n is the empty range. */
public final class LF extends JF {
    public static final LF n = new LF(1, 0, 1);

    public LF(int first, int last, int step) {
        super(first, last, step);
    }
}
