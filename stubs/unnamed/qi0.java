package unnamed;

/** Stand-in: R8-merged statics; its ui member: a Modifier.pointerInput(key, block). */
public final class qi0 {
    private qi0() {
    }

    public static Modifier a(Object modifier, Object key, Object block) {
        return ModifierUtils.chain(modifier, new androidx.compose.ui.input.pointer.SuspendPointerInputElement(key, (kotlin.jvm.functions.Function2) block));
    }
}
