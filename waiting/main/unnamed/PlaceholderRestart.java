package unnamed;

/** Re-runs a details page placeholder: kind 0 the card row's, kind 1 the episode list's. */
public final class PlaceholderRestart implements iz {
    public final float padding;
    public final int changed;
    public final int kind;

    public PlaceholderRestart(float padding, int changed, int kind) {
        this.padding = padding;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        if (kind == 0) {
            ComposeDetailsScreen.CardRowPlaceholder(padding, (UiComposer) composer, changed | 1);
        } else {
            ComposeDetailsScreen.EpisodeListPlaceholder(padding, (UiComposer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
