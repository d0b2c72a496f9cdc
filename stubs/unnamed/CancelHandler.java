package unnamed;

/** Stand-in: kotlinx.coroutines CancelHandler kept by a CompletedContinuation. */
public interface CancelHandler {
}
