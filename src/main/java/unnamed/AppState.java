package unnamed;

/** Holds the app's current AppStateValue. */
public final class AppState {
    public static volatile AppStateValue current = AppStateValue.Starting;

    private AppState() {
    }
}
