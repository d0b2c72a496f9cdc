package androidx.compose.ui.input.pointer;

/** Stand-in: androidx.compose.ui.input.pointer.SuspendPointerInputElement (Modifier.pointerInput(key, block)): keeps its key and block; no pointer events arrive, so the block is not started. */
public final class SuspendPointerInputElement implements unnamed.Modifier.Element {
    public final Object key;
    public final kotlin.jvm.functions.Function2 block;

    public SuspendPointerInputElement(Object key, kotlin.jvm.functions.Function2 block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public String toString() {
        return "pointerInput";
    }
}
