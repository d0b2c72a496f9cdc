package unnamed;

/**
 * Recomposes ScreenRoutes.accountGate with the arguments it was called with; kind is the branch
 * that ended the pass (0 home, 1 preview, 2 loading or failed, 3 picker, 4 PIN, 5 signed out) and
 * changes nothing in the restart.
 */
public final class ScreenUpdate implements iz {
    public final boolean isTv;
    public final String deepLink;
    public final dz onDeepLinkHandled;
    public final boolean previewMode;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ScreenUpdate(boolean isTv, String deepLink, dz onDeepLinkHandled, boolean previewMode, int changed, int defaults, int kind) {
        this.isTv = isTv;
        this.deepLink = deepLink;
        this.onDeepLinkHandled = onDeepLinkHandled;
        this.previewMode = previewMode;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        ScreenRoutes.accountGate(isTv, deepLink, onDeepLinkHandled, previewMode, (Vj) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
