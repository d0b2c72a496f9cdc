/*
 * Fills SettingsActions with navigation on the given Navigator. Each row action pushes a fixed
 * route, openPage builds account/<page>, and back pops the back stack.
 */
package unnamed;

/** The account screens' actions on a navigator: pages, rooms, support, VIP, back; logout is the caller's. */
public final class SettingsState extends SettingsActions {
    public SettingsState(Navigator navigator, ActionFunction onLogout) {
        super(page -> {
            // The page key is appended as-is to the route; the trailing 6 is the same argument
            // every route here passes.
            Navigator.navigateWithDefaults(navigator, "account/" + page, null, 6);
            return Unit.INSTANCE;
        }, () -> {
            Navigator.navigateWithDefaults(navigator, "rooms", null, 6);
            return Unit.INSTANCE;
        }, () -> {
            Navigator.navigateWithDefaults(navigator, "support", null, 6);
            return Unit.INSTANCE;
        }, () -> {
            Navigator.navigateWithDefaults(navigator, "vip", null, 6);
            return Unit.INSTANCE;
        }, () -> {
            navigator.popBackStack();
            return Unit.INSTANCE;
        }, onLogout);
    }
}
