package unnamed;

/** Stand-in: LazyLayoutBeyondBoundsInfo under its scrambled name: a the requested intervals (eJ). */
public final class Sc {
    public final Intervals a = new Intervals();

    /** MutableVector of intervals: k the content array and k() isEmpty, l() isNotEmpty, m the size. */
    public static final class Intervals {
        public Object[] k = new Object[16];
        public int m;

        public boolean k() {
            return m == 0;
        }

        public boolean l() {
            return m != 0;
        }
    }
}
