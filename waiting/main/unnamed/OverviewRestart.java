package unnamed;

/** Re-runs ComposeDetailsScreen.OverviewSection (kind 0 from its early return, 1 from its end). */
public final class OverviewRestart implements iz {
    public final EpisodeListState state;
    public final int changed;
    public final int kind;

    public OverviewRestart(EpisodeListState state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        ComposeDetailsScreen.OverviewSection(state, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
