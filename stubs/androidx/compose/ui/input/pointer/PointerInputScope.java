package androidx.compose.ui.input.pointer;

/** Stand-in: androidx.compose.ui.input.pointer.PointerInputScope: the receiver of a pointerInput block (no pointer events are delivered here). */
public interface PointerInputScope extends kotlinx.coroutines.CoroutineScope {
}
