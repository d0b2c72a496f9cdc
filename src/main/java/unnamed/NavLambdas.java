package unnamed;

/**
 * ScreenRoutes' navigation lambdas, by kind: 5 the options of navigateTo (back to the start
 * destination, one copy of a top-level screen); 7 to 10 the host's enter, exit, pop-enter and
 * pop-exit transitions (fades; nothing is animated here, the spec only names itself).
 */
public final class NavLambdas implements ContinuationFunction {
    public final int kind;

    public NavLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 5: {
                NavOptions options = (NavOptions) input;
                options.popUpTo("home", false);
                options.launchSingleTop = true;
                return Unit.INSTANCE;
            }
            case 7:
                return "fadeIn";
            case 8:
                return "fadeOut";
            case 9:
                return "fadeIn";
            default:
                return "fadeOut";
        }
    }
}
