package unnamed;

/**
 * Stand-in: kotlin CoroutineContext.Element over the decompiled ContextElement: an element is a
 * context holding itself under its key.
 */
public interface ContextEntry extends ContextElement {
    ContextKey getKey();
}
