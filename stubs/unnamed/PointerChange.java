package unnamed;

/** Stand-in: androidx.compose.ui.input.pointer.PointerInputChange: position, previous position, pressed now and before, and whether it is consumed (PointerRecord is another name of it; its Kotlin callers see it as androidx...PointerInputChange). */
public class PointerChange implements PointerRecord, androidx.compose.ui.input.pointer.PointerInputChange {
    public long position;
    public long previousPosition;
    public boolean isConsumed;
    public boolean pressed;
    public boolean previousPressed;

    @Override
    public androidx.compose.ui.geometry.Offset getPosition() {
        return new androidx.compose.ui.geometry.Offset(position);
    }

    @Override
    public void consume() {
        isConsumed = true;
    }
}
