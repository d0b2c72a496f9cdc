package unnamed;

/** The API's names for MediaType, and the key titles are cached under ("tv-12", "movie-7"). */
public final class MediaTypes {
    private MediaTypes() {
    }

    /** "movie" or "tv"; anything else is null. */
    public static MediaType parse(String value) {
        if ("movie".equals(value)) {
            return MediaType.MOVIE;
        }
        return "tv".equals(value) ? MediaType.TV : null;
    }

    public static String cacheKey(MediaType type, int id) {
        return (type == MediaType.TV ? "tv" : "movie") + "-" + id;
    }
}
