package unnamed;

/** Stand-in: ScrollState.Saver's restore lambda under its scrambled name (N): a ScrollerState at the saved value. */
public final class M70 implements ez {
    public static final M70 N = new M70();

    private M70() {
    }

    @Override
    public Object b(Object value) {
        return new ScrollerState(((Number) value).intValue());
    }
}
