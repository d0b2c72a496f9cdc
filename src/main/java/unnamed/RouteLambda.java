package unnamed;

/** Kind 1: a row's "view all": opens the row's browse route. */
public final class RouteLambda implements Lambda0 {
    public final Strings strings;
    public final String route;
    public final int kind;

    public RouteLambda(Strings strings, String route, int kind) {
        this.strings = strings;
        this.route = route;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 1) {
            strings.onBrowse.invoke(route);
        }
        return Unit.INSTANCE;
    }
}
