package unnamed;

/**
 * NavRouteHandler's builders, by kind: 1 and 21 are navigate options (a room or a browse tab
 * opens once: single top); 11 to 20 are navArgument builders: 15 (id) and 16 (season) are ints,
 * 17 (the player's path segments) and the rest strings; 13 (an account page's code) and 16 are
 * optional.
 */
public final class NavBuilderLambda implements ContinuationFunction {
    public final int kind;

    public NavBuilderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 1:
            case 21:
                ((NavOptions) input).launchSingleTop = true;
                return Unit.INSTANCE;
            case 15: {
                NavArgumentBuilder argument = (NavArgumentBuilder) input;
                argument.type = "IntType";
                return Unit.INSTANCE;
            }
            case 13:
            case 16: {
                NavArgumentBuilder argument = (NavArgumentBuilder) input;
                argument.type = this.kind == 16 ? "IntType" : "StringType";
                argument.nullable = this.kind == 13;
                argument.defaultValue = this.kind == 16 ? Integer.valueOf(1) : null;
                return Unit.INSTANCE;
            }
            default: {
                NavArgumentBuilder argument = (NavArgumentBuilder) input;
                argument.type = "StringType";
                return Unit.INSTANCE;
            }
        }
    }
}
