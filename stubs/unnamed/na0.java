package unnamed;

/** Stand-in: ScrollState.Saver's save lambda under its scrambled name (p): saves a ScrollerState as its value. */
public final class na0 implements iz {
    public static final na0 p = new na0();

    private na0() {
    }

    @Override
    public Object i(Object saverScope, Object state) {
        return ((ScrollerState) state).currentIndex.getIntValue();
    }
}
