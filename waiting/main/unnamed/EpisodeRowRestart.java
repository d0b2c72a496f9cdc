package unnamed;

/** Re-runs ComposeDetailsScreen.EpisodeRow with the same arguments. */
public final class EpisodeRowRestart implements iz {
    public final Episode episode;
    public final WatchProgress progress;
    public final NoArgFunction onClick;
    public final UiModifier modifier;
    public final String fallbackImage;
    public final int changed;

    public EpisodeRowRestart(Episode episode, WatchProgress progress, NoArgFunction onClick, UiModifier modifier, String fallbackImage, int changed) {
        this.episode = episode;
        this.progress = progress;
        this.onClick = onClick;
        this.modifier = modifier;
        this.fallbackImage = fallbackImage;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        ComposeDetailsScreen.EpisodeRow(episode, progress, onClick, modifier, fallbackImage, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
