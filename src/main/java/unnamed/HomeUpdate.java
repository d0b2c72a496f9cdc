/*
 * Holds one call's arguments so the home screen can be composed again later: i ignores its second
 * argument and replays homeScreen with the stored values.
 */
package unnamed;

/** Recomposes ScreenRoutes.homeScreen with the arguments it was called with. */
public final class HomeUpdate implements iz {
    public final boolean isTv;
    public final String deepLink;
    public final dz onDeepLinkHandled;
    public final dz onLogout;
    public final int changed;

    public HomeUpdate(boolean isTv, String deepLink, dz onDeepLinkHandled, dz onLogout, int changed) {
        this.isTv = isTv;
        this.deepLink = deepLink;
        this.onDeepLinkHandled = onDeepLinkHandled;
        this.onLogout = onLogout;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        // The untyped composer is cast to Vj, and changed goes on with its lowest bit set whatever
        // bits it already held, so 4 becomes 5.
        ScreenRoutes.homeScreen(isTv, deepLink, onDeepLinkHandled, onLogout, (Vj) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
