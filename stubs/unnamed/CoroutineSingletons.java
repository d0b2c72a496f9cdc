package unnamed;

/** Stand-in: kotlin.coroutines.intrinsics COROUTINE_SUSPENDED; the value is the real marker. */
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
