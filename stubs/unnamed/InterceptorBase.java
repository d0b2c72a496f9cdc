package unnamed;

/** Stand-in: kotlin.coroutines.ContinuationInterceptor, an element of the decompiled contexts. */
public interface InterceptorBase extends KeyedElement {
}
