package unnamed;

/** Stand-in: kotlinx.coroutines.CoroutineScope under another scrambled name. */
public interface Scope extends CoroutineScope {
}
