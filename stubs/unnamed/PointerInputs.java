package unnamed;

/** Stand-in: R8-merged statics; pointerInput is Modifier.pointerInput(key, block) (qi0's). */
public final class PointerInputs {
    private PointerInputs() {
    }

    public static Modifier pointerInput(Object modifier, Object key, Object block) {
        return qi0.a(modifier, key, block);
    }
}
