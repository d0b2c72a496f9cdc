package unnamed;

/** Stand-in: kotlinx.coroutines.CancellableContinuation under its plain name. */
public interface CancellableContinuation extends kotlinx.coroutines.CancellableContinuation<Object> {
}
