package unnamed;

/** Stand-in: androidx.compose.ui.input.pointer.PointerInputScope under an invented name (a pointerInput block's receiver). */
public interface FlowCollectorScope extends androidx.compose.ui.input.pointer.PointerInputScope {
}
