package unnamed;

/** Stand-in: kotlin CoroutineContext.Element under another name. */
public interface ContextItem extends ContextEntry {
}
