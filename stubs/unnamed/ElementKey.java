package unnamed;

/** Stand-in: kotlin CoroutineContext.Key under another name. */
public interface ElementKey extends ContextKey {
}
