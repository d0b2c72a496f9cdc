package unnamed;

/** Stand-in: R8-merged statics; Z(flow, scope, started, initial) is kotlinx.coroutines.flow stateIn. */
public final class kn0 {
    private kn0() {
    }

    public static kotlinx.coroutines.flow.StateFlow Z(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue);
    }
}
