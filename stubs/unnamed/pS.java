package unnamed;

/** Stand-in: androidx.navigation.NavHostController under its scrambled name: D the current-entry flow, g the back stack (g() its last entry), m the destinations by id, l = navigate (work in Navigator). */
public final class pS extends Navigator {
    public final kotlinx.coroutines.flow.MutableStateFlow<RR> D = currentEntry;
    public final Stack g = new Stack();
    public final java.util.Map<Integer, ComposeDestination> m = new java.util.HashMap<>();
    public final android.content.Context context;

    public pS(android.content.Context context) {
        this.context = context;
    }

    public void l(String route, Object builder) {
        navigate(route, builder);
    }

    /** The back stack as the files read it: g() is its last entry. */
    public final class Stack {
        public RR g() {
            return getCurrentBackStackEntry();
        }
    }
}
