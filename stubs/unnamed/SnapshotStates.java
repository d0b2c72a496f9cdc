package unnamed;

/** Stand-in: androidx.compose.runtime.SnapshotStateKt seen as SnapshotStates (mutableStateOf, produceState). */
public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl createState(Object value, Object policy) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl produceState(Object composer, Object producer, Object initial) {
        return androidx.compose.runtime.SnapshotStateKt.produceState(initial, producer, composer);
    }
}
