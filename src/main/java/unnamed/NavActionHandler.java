/*
 * Turns one of six fixed navigation actions into a no-argument callback: the kind chosen at
 * construction selects either a back-stack pop or a route name for ScreenRoutes.navigateTo.
 */
package unnamed;

/**
 * The main screens' plain navigation callbacks on the home controller, by kind: 0 back, 1 search,
 * 2 my list, 3 live, 4 account, 5 VIP (top-level screens: ScreenRoutes.navigateTo).
 */
public final class NavActionHandler implements ActionFunction {
    public final pS navController;
    public final int kind;

    public NavActionHandler(pS navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 4 each match one case; any other value, not only 5, opens the vip route.
        switch (this.kind) {
            case 0:
                // Only kind 0 pops an entry instead of opening a route, so it returns to the
                // previous screen.
                this.navController.popBackStack();
                break;
            case 1:
                ScreenRoutes.navigateTo(this.navController, "search");
                break;
            case 2:
                ScreenRoutes.navigateTo(this.navController, "mylist");
                break;
            case 3:
                ScreenRoutes.navigateTo(this.navController, "live");
                break;
            case 4:
                ScreenRoutes.navigateTo(this.navController, "account");
                break;
            default:
                ScreenRoutes.navigateTo(this.navController, "vip");
                break;
        }
        // Returns Unit for every kind, so the handler fits a callback type that returns a value.
        return Unit.INSTANCE;
    }
}
