package unnamed;

/** Stand-in: R8-merged statics; its runtime members (SnapshotStateKt): G mutableStateOf, O rememberUpdatedState, n/m collectAsState, J produceState, p derivedStateOf. */
public final class gd0 {
    private gd0() {
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl G(Object value, S20 policy) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl O(Object value, Object composer) {
        return androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl n(Object stateFlow, Object composer) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(stateFlow, composer);
    }

    /** collectAsState(flow, initial, context): a StateFlow starts at its own value. */
    public static androidx.compose.runtime.SnapshotMutableStateImpl m(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        if (flow instanceof kotlinx.coroutines.flow.StateFlow) {
            return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, composer);
        }
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, initial, composer);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl J(Object composer, Object producer, Object initial) {
        return androidx.compose.runtime.SnapshotStateKt.produceState(initial, producer, composer);
    }

    public static androidx.compose.runtime.DerivedSnapshotState p(Object calculation) {
        return androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
    }
}
