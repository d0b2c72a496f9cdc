package unnamed;

/** Stand-in: a cancellable pointer-input or prefetch handle (Compose PointerInputModifierNode's cancel, a pager's PrefetchHandle). */
public interface PointerInputNode {
    void cancel();
}
