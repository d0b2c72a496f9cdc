package unnamed;

/** Stand-in: androidx.compose.ui.input.pointer.PointerInputScope under its scrambled name (combineCoroutine's receiver). */
public interface wi0 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
