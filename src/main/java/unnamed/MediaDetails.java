package unnamed;

import java.util.HashMap;
import java.util.List;

/**
 * A title's details as the details screens read them (TitleDetail is the one made): the media
 * (item), genres, runtime, seasons and their count, the cast (also read as starring), the creators
 * (credits: the same names as CreditEntry), similar titles, the trailer key and the backdrop path (imagePath). CACHE
 * is the media cache the details fill.
 */
public abstract class MediaDetails {
    public static final HashMap CACHE = Media.cache;
    public final Media item;
    public final Object genres;
    public final int runtime;
    public final Object seasons;
    public final int seasonCount;
    public final Object cast;
    public final Object starring;
    public final List creators;
    public final List credits;
    public final List similar;
    public final String trailerKey;
    public final String imagePath;

    protected MediaDetails(Media item, Object genres, int runtime, Object seasons, int seasonCount, Object cast, List creators, List similar, String trailerKey) {
        this.item = item;
        this.genres = genres;
        this.runtime = runtime;
        this.seasons = seasons;
        this.seasonCount = seasonCount;
        this.cast = cast;
        this.starring = cast;
        this.creators = creators;
        this.credits = CreditEntry.of(creators);
        this.similar = similar;
        this.trailerKey = trailerKey;
        this.imagePath = item != null ? item.backdrop : null;
    }
}
