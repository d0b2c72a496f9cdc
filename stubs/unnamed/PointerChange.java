package unnamed;

/** Stand-in: androidx.compose.ui.input.pointer.PointerInputChange: position, previous position and whether it is consumed. */
public class PointerChange {
    public long position;
    public long previousPosition;
    public boolean isConsumed;

    public void consume() {
        isConsumed = true;
    }
}
