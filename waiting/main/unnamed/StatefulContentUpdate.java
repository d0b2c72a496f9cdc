package unnamed;

/** Re-runs a composable of the home page with the same arguments: kind 2 is ResultsScreen.statefulContent. */
public final class StatefulContentUpdate implements iz {
    public final int changed;
    public final int kind;
    public final Modifier modifier;
    public final ResultsState state;

    public StatefulContentUpdate(int changed, int kind, Modifier modifier, ResultsState state) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.state = state;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        switch (kind) {
            case 2:
                ResultsScreen.statefulContent(modifier, state, (Composer) composer, changed | 1);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
