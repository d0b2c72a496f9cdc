package unnamed;

/** Stand-in: R8-merged statics; Z(flow, scope, started, initial) is kotlinx.coroutines.flow stateIn (seen as zg0); I the app's cached CloudOff icon. */
public final class kn0 {
    private kn0() {
    }

    public static kotlinx.coroutines.flow.StateFlow Z(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return new zg0(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }

    private static vE offlineIcon;

    /** Icons.Outlined.CloudOff (the account gate's connection error). */
    public static vE I() {
        if (offlineIcon == null) {
            offlineIcon = new vE("Outlined.CloudOff", 24.0F, 24.0F);
        }
        return offlineIcon;
    }
}
