package unnamed;

/** A season of a series: its number (1 and up), episode count, name, poster path (or null) and year. */
public final class Season extends DayForecast {
    public final int episodeCount;
    public final String name;
    public final String poster;
    public final String year;

    public Season(int number, int episodeCount, String name, String poster, String year) {
        super(number);
        this.episodeCount = episodeCount;
        this.name = name;
        this.poster = poster;
        this.year = year;
    }
}
