package unnamed;

/** Stand-in: kotlin Function2, another name of BinaryOp; execute runs it as a suspend action with no receiver. */
public interface SuspendAction extends BinaryOp {
    default Object execute(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return invoke(null, continuation);
    }
}
