package unnamed;

/** The app's navigator, provided by the route that shows the VIP screen. */
public final class NavigatorLocals {
    public static final Ck LOCAL_NAVIGATOR = new Ck(() -> {
        throw new IllegalStateException("No navigator provided");
    });

    private NavigatorLocals() {
    }
}
