package unnamed;

/** Stand-in: androidx.compose.runtime.SnapshotStateKt seen as StateHelpers (mutableStateOf, collectAsState, derivedStateOf). */
public final class StateHelpers {
    private StateHelpers() {
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl collectAsState(Object stateFlow, Object composer) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(stateFlow, composer);
    }

    public static androidx.compose.runtime.DerivedSnapshotState derivedStateOf(Object calculation) {
        return androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
    }
}
