package unnamed;

/** Re-runs ResultsScreen.heroSection with the same arguments. */
public final class HeroSectionUpdate implements iz {
    public final ResultsState state;
    public final Modifier modifier;
    public final boolean grouped;
    public final String badge;
    public final int changed;
    public final int defaults;

    public HeroSectionUpdate(ResultsState state, Modifier modifier, boolean grouped, String badge, int changed, int defaults) {
        this.state = state;
        this.modifier = modifier;
        this.grouped = grouped;
        this.badge = badge;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        ResultsScreen.heroSection(state, modifier, grouped, badge, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
