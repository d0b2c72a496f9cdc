/*
 * Scroll state holding index, offset and max position in zK.W holders, with initial values i, 0
 * and Integer.MAX_VALUE. Scrolling in e, b and d delegates to a wp built with N30(this, 4). c
 * returns the value of the holder built from Ja0(this, 0), and a returns the one built from
 * Ja0(this, 1). The static saver is an F30 built from na0.p, 3 and M70.N.
 */
package unnamed;

public final class ScrollerState implements Za0 {
    public static final F30 saver;
    public float lastDelta;
    public final PW currentIndex;
    public final PW currentOffset;
    public final PW maxPosition;
    public final MQ mutex;
    public final wp scrollableState;
    public final oq canScrollBackwardState;
    public final oq canScrollForwardState;

    static {
        na0 firstArg = na0.p;
        M70 lastArg = M70.N;
        // reading la0.a makes sure la0 is initialized before the saver is built
        F30 ignored = la0.a;
        saver = new F30(firstArg, 3, lastArg);
    }

    public ScrollerState(int i) {
        this.currentIndex = zK.W(i);
        this.currentOffset = zK.W(0);
        this.mutex = new MQ();
        // The maximum starts at Integer.MAX_VALUE until something writes a real bound.
        this.maxPosition = zK.W(Integer.MAX_VALUE);
        this.scrollableState = new wp(new N30(this, 4));
        this.canScrollBackwardState = gd0.p(new Ja0(this, 1));
        this.canScrollForwardState = gd0.p(new Ja0(this, 0));
    }

    @Override
    public final Object e(lR mutatePriority, iz block, Sl continuation) {
        Object e = this.scrollableState.e(mutatePriority, block, continuation);
        // The coroutine suspension marker is passed back unchanged so the caller suspends; any
        // other result becomes Unit.
        return e == CoroutineSingletons.COROUTINE_SUSPENDED ? e : Unit.a;
    }

    @Override
    public final float b(float f) {
        return this.scrollableState.b(f);
    }

    @Override
    public final boolean c() {
        return ((Boolean) this.canScrollForwardState.getValue()).booleanValue();
    }

    @Override
    public final boolean a() {
        return ((Boolean) this.canScrollBackwardState.getValue()).booleanValue();
    }

    @Override
    public final boolean d() {
        return this.scrollableState.d();
    }
}
