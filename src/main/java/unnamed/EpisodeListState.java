package unnamed;

import java.util.List;

/**
 * Holds list references as given. position is not checked against the episodes size.
 */
public final class EpisodeListState {
   public final TitleDetail progress;
   public final WatchProgress info;
   public final List episodes;
   public final int position;
   public final boolean isLoaded;
   public final boolean hasPrevious;
   public final boolean isFavorite;
   public final Media season;
   public final boolean hasNext;

   public EpisodeListState(Media season, TitleDetail progress, boolean isLoaded, boolean isFavorite, WatchProgress info, int position, List episodes, boolean hasNext, boolean hasPrevious) {
      this.season = season;
      this.progress = progress;
      this.isLoaded = isLoaded;
      this.isFavorite = isFavorite;
      this.info = info;
      this.position = position;
      this.episodes = episodes;
      this.hasNext = hasNext;
      this.hasPrevious = hasPrevious;
   }
}
