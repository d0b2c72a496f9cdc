package unnamed;

/** Re-runs ResultsScreen.placeholderPage with the same arguments. */
public final class PlaceholderPageUpdate implements iz {
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public PlaceholderPageUpdate(Modifier modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        ResultsScreen.placeholderPage(modifier, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
