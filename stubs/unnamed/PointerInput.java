package unnamed;

/** Stand-in: androidx.compose.ui.input.pointer.InternalPointerEvent: node is the PointerInputState being dispatched. */
public final class PointerInput {
    public final PointerInputState node;

    public PointerInput(PointerInputState node) {
        this.node = node;
    }
}
