package unnamed;

import java.util.List;

/**
 * The episodes section's body: ListItemSlot's season chips when there are several (choosing one
 * loads it), then its episode rows (a row opens its episode in the player), or their placeholder
 * while the first episodes load. Each row is keyed "ep:season-episode", as the focus keys name it.
 */
public final class EpisodesContent implements Lambda2 {
    public final float horizontalPadding;
    public final List seasons;
    public final EpisodeListState state;
    public final DetailsHandler handler;

    public EpisodesContent(float horizontalPadding, List seasons, EpisodeListState state, DetailsHandler handler) {
        this.horizontalPadding = horizontalPadding;
        this.seasons = seasons;
        this.state = state;
        this.handler = handler;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (seasons.size() > 1) {
            ListItemSlot chips = new ListItemSlot(seasons, seasons, state, handler);
            for (int index = 0; index < seasons.size(); index++) {
                c.startMovableGroup(-2009562590, ((DayForecast) seasons.get(index)).number);
                chips.e(cJ.INSTANCE, index, composer, 0);
                c.endMovableGroup();
            }
        }
        if (state.episodesLoading && state.episodes.isEmpty()) {
            ComposeDetailsScreen.EpisodeListPlaceholder(horizontalPadding, (UiComposer) composer, 0);
            return Unit.INSTANCE;
        }
        ListItemSlot rows = new ListItemSlot(state.episodes, state, handler, Search.spacing(composer));
        for (int index = 0; index < state.episodes.size(); index++) {
            Episode episode = (Episode) state.episodes.get(index);
            c.startMovableGroup(-2009562591, "ep:" + episode.seasonNumber + "-" + episode.episodeNumber);
            rows.e(cJ.INSTANCE, index, composer, 0);
            c.endMovableGroup();
        }
        return Unit.INSTANCE;
    }
}
