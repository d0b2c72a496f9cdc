package unnamed;

/** Stand-in: kotlin.ranges.IntProgression under its scrambled name: k first, l last, m step. */
public class JF {
    public final int k;
    public final int l;
    public final int m;

    public JF(int first, int last, int step) {
        this.k = first;
        this.l = step > 0 && last < first ? first - 1 : last;
        this.m = step;
    }
}
