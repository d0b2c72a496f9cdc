package unnamed;

/** Re-runs ResultsScreen.resultsBody with the same arguments. */
public final class ResultsBodyUpdate implements iz {
    public final ResultsState state;
    public final boolean wide;
    public final Modifier modifier;
    public final boolean grouped;
    public final Lambda2 header;
    public final int changed;
    public final int defaults;

    public ResultsBodyUpdate(ResultsState state, boolean wide, Modifier modifier, boolean grouped, Lambda2 header, int changed, int defaults) {
        this.state = state;
        this.wide = wide;
        this.modifier = modifier;
        this.grouped = grouped;
        this.header = header;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        ResultsScreen.resultsBody(state, wide, modifier, grouped, header, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
