package unnamed;

/** Stand-in: kotlin.coroutines.Continuation under another scrambled name. */
public interface BaseContinuation extends CallerContinuation {
}
