/*
 * Holds one season episode as final fields set by a single constructor. number and imagePath are
 * copies of episodeNumber and stillPath, so each pair always reads the same value.
 */
package unnamed;

/** One episode of a season (tv/{id}/season/{n} -> episodes[]): its series, numbers, name, overview, still, air date and runtime in minutes. */
public final class Episode {
    public final int seriesId;
    public final int seasonNumber;
    public final int episodeNumber;
    public final int number;
    public final String name;
    public final String overview;
    public final String stillPath;
    public final String imagePath;
    public final String airDate;
    public final int runtime;

    public Episode(int seriesId, int seasonNumber, int episodeNumber, String name, String overview, String stillPath, String airDate, int runtime) {
        this.seriesId = seriesId;
        this.seasonNumber = seasonNumber;
        this.episodeNumber = episodeNumber;
        this.number = episodeNumber;
        this.name = name;
        this.overview = overview;
        this.stillPath = stillPath;
        this.imagePath = stillPath;
        this.airDate = airDate;
        this.runtime = runtime;
    }

    @Override
    public String toString() {
        // Prints only the series id, the season-episode pair and the name; series 42, season 2,
        // episode 5 named Pilot gives Episode(42 S2E5, Pilot).
        return "Episode(" + seriesId + " S" + seasonNumber + "E" + episodeNumber + ", " + name + ")";
    }
}
