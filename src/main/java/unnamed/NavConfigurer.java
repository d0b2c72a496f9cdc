package unnamed;

/**
 * Navigation options for a route opened from outside (kind 5: a top-level tab): the back stack is
 * cut back to home and the tab is not stacked on itself.
 */
public final class NavConfigurer implements ContinuationFunction {
    public final int kind;

    public NavConfigurer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        NavOptions options = (NavOptions) value;
        switch (this.kind) {
            case 5:
            default:
                options.popUpTo("home", false);
                options.launchSingleTop = true;
                return Unit.INSTANCE;
        }
    }
}
