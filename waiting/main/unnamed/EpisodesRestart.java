package unnamed;

/** Re-runs ComposeDetailsScreen.EpisodesSection (kind 0 from its early return, 1 from its end). */
public final class EpisodesRestart implements iz {
    public final EpisodeListState state;
    public final DetailsHandler handler;
    public final float horizontalPadding;
    public final int changed;
    public final int kind;

    public EpisodesRestart(EpisodeListState state, DetailsHandler handler, float horizontalPadding, int changed, int kind) {
        this.state = state;
        this.handler = handler;
        this.horizontalPadding = horizontalPadding;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        ComposeDetailsScreen.EpisodesSection(state, handler, horizontalPadding, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
