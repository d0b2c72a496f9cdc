package unnamed;

/** Stand-in: RowScope.weight seen as RowScopes.weight(scope, modifier, weight) (filling; the work is a80's). */
public final class RowScopes {
    private RowScopes() {
    }

    public static Modifier weight(Object scope, Object modifier, float weight) {
        return a80.a.a(weight, modifier, true);
    }
}
