package unnamed;

/** Stand-in: R8-merged statics; c_2 is the app's "no results" icon (Filled.SearchOff), built by its first user. */
public final class uK {
    public static vE c_2;

    private uK() {
    }
}
