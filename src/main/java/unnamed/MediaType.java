package unnamed;

/** What a title is: a film or a series; the API names them "movie" and "tv". */
public enum MediaType {
    MOVIE,
    TV
}
