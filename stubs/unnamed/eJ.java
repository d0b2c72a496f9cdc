package unnamed;

/** Stand-in: LazyLayoutBeyondBoundsInfo.Interval under its scrambled name: a start, b end (inclusive). */
public final class eJ {
    public final int a;
    public final int b;

    public eJ(int start, int end) {
        this.a = start;
        this.b = end;
    }
}
