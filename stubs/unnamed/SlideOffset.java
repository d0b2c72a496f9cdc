package unnamed;

/** Stand-in: the slideIn/slideOut offset lambda (a Function1 of the full size) wrapping the caller's initialOffset; kind tells in from out. Carried, not run. */
public final class SlideOffset implements ContinuationFunction {
    private final int kind;
    private final Object offset;

    public SlideOffset(int kind, Object offset) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object fullSize) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) offset).invoke(fullSize);
    }
}
