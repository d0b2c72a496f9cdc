package unnamed;

/**
 * The main screens' route callbacks on the home controller, by kind: 0 opens a route as given (a
 * row's "view all", a browse tab); 1 opens a category's browse route as a top-level screen.
 */
public final class NavPageHandler implements ContinuationFunction {
    public final pS navController;
    public final int kind;

    public NavPageHandler(pS navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        String route = (String) input;
        if (this.kind == 0) {
            Navigator.navigateWithDefaults(this.navController, route, null, 6);
        } else {
            ScreenRoutes.navigateTo(this.navController, route);
        }
        return Unit.INSTANCE;
    }
}
