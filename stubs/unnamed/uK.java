package unnamed;

/** Stand-in: R8-merged statics; f SupervisorJob(); the app's wall background merged in: c(modifier, amount) is AppUiUtils.WallBackground; c_2 is the app's "no results" icon (Filled.SearchOff), built by its first user. */
public final class uK {
    public static vE c_2;

    private uK() {
    }

    /** kotlinx.coroutines SupervisorJob(). */
    public static kotlinx.coroutines.CompletableJob f() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    public static void c(SP modifier, float amount, Object composer, int changed) {
        AppUiUtils.WallBackground(modifier, amount, (Vj) composer, changed);
    }
}
