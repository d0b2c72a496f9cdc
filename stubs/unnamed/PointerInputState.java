package unnamed;

/** Stand-in: androidx.compose.ui.input.pointer.PointerInputEvent: the platform event the pointer changes came from. */
public final class PointerInputState {
    public final android.view.MotionEvent event;

    public PointerInputState(android.view.MotionEvent event) {
        this.event = event;
    }
}
