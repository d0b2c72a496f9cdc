package unnamed;

import java.util.List;

/**
 * Holds list references as given. position is not checked against the episodes size.
 */
public final class EpisodeListState implements EEpisodeListState {
   public final TitleDetail details;
   public final WatchProgress progress;
   public final List episodes;
   public final int season;
   /** The season shown (season, as the season chips read it) and the theme the episode cards draw with. */
   public final int selectedSeason;
   public final ThemeColors colors = new Cn0();
   public final boolean loading;
   public final boolean inMyList;
   public final boolean failed;
   public final Media item;
   public final boolean episodesLoading;
   /** The resume point, as the episode rows read it. */
   public final WatchProgress watched;
   /** loading and inMyList as the TV details header reads them. */
   public final boolean isLoaded;
   public final boolean isFavorite;

   public EpisodeListState(Media item, TitleDetail details, boolean loading, boolean failed, WatchProgress progress, int season, List episodes, boolean episodesLoading, boolean inMyList) {
      this.item = item;
      this.details = details;
      this.loading = loading;
      this.failed = failed;
      this.progress = progress;
      this.season = season;
      this.selectedSeason = season;
      this.episodes = episodes;
      this.episodesLoading = episodesLoading;
      this.inMyList = inMyList;
      this.watched = progress;
      this.isLoaded = loading;
      this.isFavorite = inMyList;
   }

   @Override
   public List<Episode> getEpisodes() {
      return episodes;
   }
}
