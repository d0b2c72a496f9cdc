package unnamed;

/** Stand-in: kotlinx.coroutines.flow.internal.ThrowingCollector under its scrambled name: k the exception every emit throws. */
public final class gl0 implements bx {
    public final Throwable k;

    public gl0(Throwable exception) {
        this.k = exception;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw sneaky(k);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
