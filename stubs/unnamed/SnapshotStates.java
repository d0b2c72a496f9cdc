package unnamed;

/** Stand-in: androidx.compose.runtime.SnapshotStateKt seen as SnapshotStates (mutableStateOf, produceState, collectAsState as observeState); getLiveIcon is the app's live icon merged in. */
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

    /** collectAsState of a StateFlow (the profile state). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl observeState(Object stateFlow, Object composer) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(stateFlow, composer);
    }

    /** The live channels row's icon. */
    public static vE getLiveIcon() {
        if (liveIcon == null) {
            liveIcon = new vE("Filled.LiveTv", 24.0F, 24.0F);
        }
        return liveIcon;
    }

    private static vE liveIcon;
}
