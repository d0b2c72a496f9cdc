package unnamed;

/** The composition local ScreenRoutes provides its NavCallbacks in: LocalStrings.provider under the name ScreenRoutes uses. */
public final class NavLocals {
    public static final ModifierHolder localCallbacks = LocalStrings.provider;

    private NavLocals() {
    }
}
