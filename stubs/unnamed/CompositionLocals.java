package unnamed;

/** Stand-in: CompositionLocalsKt seen as CompositionLocals (the locals are yk's). */
public final class CompositionLocals {
    public static final LocalValue localDensity = yk.f;
    public static final LocalValue localLayoutDirection = yk.l;
    public static final LocalValue LAYOUT_DIRECTION = yk.l;

    private CompositionLocals() {
    }
}
