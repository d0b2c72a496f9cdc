package unnamed;

/** Stand-in: androidx.compose.runtime.SnapshotStateKt seen as StateFactory (mutableStateOf, rememberUpdatedState also as rememberLatest, collectAsState); removeIcon is a merged icon field. */
public final class StateFactory {
    private StateFactory() {
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl newMutableState(Object value, Object policy) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl createState(Object value, Object policy) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl rememberUpdated(Object value, Object composer) {
        return androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl collectAsState(Object stateFlow, Object composer) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(stateFlow, composer);
    }

    /** The "remove" icon the volume controls build once. */
    public static VectorIcon removeIcon;

    /** rememberUpdatedState under the name ListHost calls. */
    public static MutableValue rememberLatest(Object value, Object composer) {
        return (MutableValue) rememberUpdated(value, composer);
    }
}
