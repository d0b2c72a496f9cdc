package unnamed;

import java.util.List;

/**
 * The episodes section's body: a chip per season when there are several (choosing one loads it),
 * then the season's episode rows (a row opens its episode in the player), or their placeholder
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
        Object padded = androidx.compose.foundation.layout.a.k(EmptyModifier.INSTANCE, horizontalPadding, 0.0F, 2);
        if (seasons.size() > 1) {
            for (Object entry : seasons) {
                Season season = (Season) entry;
                String label = season.name == null || season.name.isEmpty()
                        ? Localizer.translate("\u0627\u0644\u0645\u0648\u0633\u0645 " + season.number) : season.name;
                c.startMovableGroup(-2009562590, season.number);
                Widgets.filterChip(label, season.number == state.season,
                        () -> ((OneArgFunction) handler.onSeasonSelected).invoke(season.number), EmptyModifier.INSTANCE, null, false, null, composer, 0, 0);
                c.endMovableGroup();
            }
        }
        if (state.episodesLoading && state.episodes.isEmpty()) {
            ComposeDetailsScreen.EpisodeListPlaceholder(horizontalPadding, (UiComposer) composer, 0);
            return Unit.INSTANCE;
        }
        for (Object entry : state.episodes) {
            Episode episode = (Episode) entry;
            c.startMovableGroup(-2009562591, "ep:" + episode.seasonNumber + "-" + episode.episodeNumber);
            ComposeDetailsScreen.EpisodeRow(episode, state.progress, () -> ((OneArgFunction) handler.onOpen).invoke(episode), (UiModifier) padded,
                    state.item.backdrop, (UiComposer) composer, 0);
            c.endMovableGroup();
        }
        return Unit.INSTANCE;
    }
}
