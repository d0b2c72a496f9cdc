package unnamed;

/** Stand-in: androidx.compose.ui.input.pointer.PointerInputChange: position, previous position, pressed now and before, and whether it is consumed (PointerRecord is another name of it). */
public class PointerChange implements PointerRecord {
    public long position;
    public long previousPosition;
    public boolean isConsumed;
    public boolean pressed;
    public boolean previousPressed;

    public void consume() {
        isConsumed = true;
    }
}
