package unnamed;

/** Stand-in: R8-merged statics; its runtime members: W mutableIntStateOf, a0 rememberSaveable. */
public final class zK {
    private zK() {
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl W(int value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(value);
    }

    public static Object a0(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return Saveables.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }
}
