package unnamed;

/** Stand-in: R8-merged defaults: base is the default factory of ConstantsHolder2's local (no value: null); DEFAULT_DELEGATE is CoroutineDispatcher's key cast (the element if it is an interceptor, i.e. a dispatcher, else null). */
public final class Defaults {
    public static final Function0 base = () -> null;
    public static final kotlin.jvm.functions.Function1<Object, Object> DEFAULT_DELEGATE = element -> element instanceof InterceptorBase ? element : null;

    private Defaults() {
    }
}
