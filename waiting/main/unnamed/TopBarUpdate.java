package unnamed;

/** Re-runs ResultsScreen.topBar with the same arguments. */
public final class TopBarUpdate implements iz {
    public final HostState hostState;
    public final boolean overHero;
    public final int changed;

    public TopBarUpdate(HostState hostState, boolean overHero, int changed) {
        this.hostState = hostState;
        this.overHero = overHero;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        ResultsScreen.topBar(hostState, overHero, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
