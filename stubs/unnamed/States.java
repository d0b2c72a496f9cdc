package unnamed;

/** Stand-in: androidx.compose.runtime.SnapshotStateKt seen as States (mutableStateOf). */
public final class States {
    private States() {
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy);
    }
}
