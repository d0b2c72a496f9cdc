package unnamed;

/** The app's navigator local as the VIP screen names it: the same local as NavigatorLocal.local (the route host provides the nav controller). */
public final class NavigatorLocals {
    public static final Ck LOCAL_NAVIGATOR = NavigatorLocal.local;

    private NavigatorLocals() {
    }
}
