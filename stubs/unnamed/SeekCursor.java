package unnamed;

/** Stand-in: kotlinx.coroutines.CancellableContinuation held by a shared-flow slot (SharedFlowSlot.cont). */
public interface SeekCursor extends CancellableContinuation {
}
