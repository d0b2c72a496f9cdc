package unnamed;

/** One row of the home page: a titled row of titles, my list, continue watching or the genre chips. */
public abstract class ResultItem {
    /** The row's key ("top10", "mylist", "continue", "genres" ...). */
    public abstract String getKey();
}
