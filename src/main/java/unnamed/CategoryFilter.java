package unnamed;

/** The category a title list is filtered to. */
public enum CategoryFilter {
    All,
    Movies,
    Series
}
