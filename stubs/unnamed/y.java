package unnamed;

/** Stand-in: materializeModifier's fold step under its scrambled name: the accumulated modifier then the element (no composed elements to expand here). */
public final class y implements iz {
    public final Object composer;
    public final int kind;

    public y(Object composer, int kind) {
        this.composer = composer;
        this.kind = kind;
    }

    @Override
    public Object i(Object acc, Object element) {
        return ((SP) acc).then((SP) element);
    }
}
