package androidx.compose.ui.input.pointer;

/** Stand-in: androidx.compose.ui.input.pointer.PointerInputChange as its Kotlin callers see it (unnamed.PointerChange implements it): position and consume. */
public interface PointerInputChange {
    androidx.compose.ui.geometry.Offset getPosition();

    void consume();
}
