package unnamed;

/** Re-runs the details page's content: kinds 0 and 1 the tablet layout, 2 and 3 the phone layout (early return, end). */
public final class DetailsContentRestart implements iz {
    public final EpisodeListState state;
    public final DetailsHandler handler;
    public final Integer resumeEpisode;
    public final int changed;
    public final int kind;

    public DetailsContentRestart(EpisodeListState state, DetailsHandler handler, Integer resumeEpisode, int changed, int kind) {
        this.state = state;
        this.handler = handler;
        this.resumeEpisode = resumeEpisode;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        if (kind < 2) {
            ComposeDetailsScreen.DetailsContentTablet(state, handler, resumeEpisode, (UiComposer) composer, changed | 1);
        } else {
            ComposeDetailsScreen.DetailsContentPhone(state, handler, resumeEpisode, (UiComposer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
