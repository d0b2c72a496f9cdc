package unnamed;

/** Stand-in: kotlin CoroutineContext.Key, in the decompiled coroutine internals where ContextElement is the context. */
public interface ContextKey {
}
