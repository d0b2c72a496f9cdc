package unnamed;

/** The order of a title list. */
public enum SortOption {
    Popular,
    Newest,
    Rating
}
