/*
 * Immutable movie or TV record holding what the screens show, plus alias fields that repeat some
 * values under other names and an absolute backdrop image address. Equality, hashing and text
 * cover only the fourteen constructor values; the aliases derive from them. copy and the second
 * constructor both take a bit mask, but with opposite meaning. In copy a set bit keeps the
 * existing field. In the second constructor a set bit replaces an argument with a default.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class Media {
    public static final HashMap cache = new HashMap();
    public final String backdrop;
    public final String date;
    public final List genreIds;
    public final List genres;
    public final int id;
    public final String language;
    public final String overview;
    public final String poster;
    public final double rating;
    public final int seasons;
    public final String title;
    public final MediaType type;
    public final String year;
    public final String runtime;
    /** The type, as the home rows key their entries ("<type>-<id>"). */
    public final MediaType mediaType;
    /** The overview, as the details header names it. */
    public final String description;
    /** The title, as the details header's info row names it. */
    public final String info;
    /** The poster path of a saved-list entry (null without one): the saved-list row needs three of them. */
    public final String listInfo;
    /** The backdrop as an image address (null without a backdrop). */
    public final String backdropUrl;

    /**
     * Only type, runtime, genreIds, date and language go through checkNotNull here; title, year,
     * genres, overview, poster and backdrop are stored as given.
     */
    public Media(int id, String title, MediaType type, String year, double rating, List genres, String overview, String runtime, int seasons, String poster, String backdrop, List genreIds, String date, String language) {
        Assertions.checkNotNull(type, "type");
        Assertions.checkNotNull(runtime, "runtime");
        Assertions.checkNotNull(genreIds, "genreIds");
        Assertions.checkNotNull(date, "date");
        Assertions.checkNotNull(language, "language");
        this.id = id;
        this.title = title;
        this.type = type;
        this.year = year;
        this.rating = rating;
        this.genres = genres;
        this.overview = overview;
        this.runtime = runtime;
        this.seasons = seasons;
        this.poster = poster;
        this.backdrop = backdrop;
        this.genreIds = genreIds;
        this.date = date;
        this.language = language;
        this.mediaType = type;
        this.description = overview;
        this.info = title;
        this.listInfo = poster;
        // backdropUrl prefixes the backdrop path with a fixed TMDB image base of width w1280; a
        // null backdrop leaves backdropUrl null.
        this.backdropUrl = backdrop == null ? null : "https://image.tmdb.org/t/p/w1280" + backdrop;
    }

    /**
     * Bits 2, 32, 64, 128, 256, 512 and 1024 keep title, genres, overview, runtime, seasons,
     * poster and backdrop from media instead of the argument. id, type, year, rating, genreIds,
     * date and language always come from media. For example, mask 66 keeps title and overview and
     * takes the given poster.
     */
    public static Media copy(Media media, int id, String title, double rating, List genres, String overview, String runtime, int seasons, String poster, String backdrop, int mask) {
        int newId = media.id;
        String newTitle = (mask & 2) != 0 ? media.title : title;
        MediaType newType = media.type;
        String newYear = media.year;
        double newRating = media.rating;
        List newGenres = (mask & 32) != 0 ? media.genres : genres;
        String newOverview = (mask & 64) != 0 ? media.overview : overview;
        String newRuntime = (mask & 128) != 0 ? media.runtime : runtime;
        int newSeasons = (mask & 256) != 0 ? media.seasons : seasons;
        String newPoster = (mask & 512) != 0 ? media.poster : poster;
        String newBackdrop = (mask & 1024) != 0 ? media.backdrop : backdrop;
        List newGenreIds = media.genreIds;
        String newDate = media.date;
        String newLanguage = media.language;
        // Unlike the constructor, copy also passes title, year, genres and overview through
        // checkNotNull, whether they were kept or passed in.
        Assertions.checkNotNull(newTitle, "title");
        Assertions.checkNotNull(newType, "type");
        Assertions.checkNotNull(newYear, "year");
        Assertions.checkNotNull(newGenres, "genres");
        Assertions.checkNotNull(newOverview, "overview");
        Assertions.checkNotNull(newRuntime, "runtime");
        Assertions.checkNotNull(newGenreIds, "genreIds");
        Assertions.checkNotNull(newDate, "date");
        Assertions.checkNotNull(newLanguage, "language");
        return new Media(newId, newTitle, newType, newYear, newRating, newGenres, newOverview, newRuntime, newSeasons, newPoster, newBackdrop, newGenreIds, newDate, newLanguage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Media)) {
            return false;
        }
        Media media = (Media) obj;
        // Fields are compared in constructor order. type is compared by reference, and rating uses
        // Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        if (this.id != media.id) {
            return false;
        }
        if (!Assertions.areEqual(this.title, media.title)) {
            return false;
        }
        if (this.type != media.type) {
            return false;
        }
        if (!Assertions.areEqual(this.year, media.year)) {
            return false;
        }
        if (Double.compare(this.rating, media.rating) != 0) {
            return false;
        }
        if (!Assertions.areEqual(this.genres, media.genres)) {
            return false;
        }
        if (!Assertions.areEqual(this.overview, media.overview)) {
            return false;
        }
        if (!Assertions.areEqual(this.runtime, media.runtime)) {
            return false;
        }
        if (this.seasons != media.seasons) {
            return false;
        }
        if (!Assertions.areEqual(this.poster, media.poster)) {
            return false;
        }
        if (!Assertions.areEqual(this.backdrop, media.backdrop)) {
            return false;
        }
        if (!Assertions.areEqual(this.genreIds, media.genreIds)) {
            return false;
        }
        if (!Assertions.areEqual(this.date, media.date)) {
            return false;
        }
        return Assertions.areEqual(this.language, media.language);
    }

    public final String getMediaTypeName() {
        // Every type other than TV maps to "movie".
        return this.type == MediaType.TV ? "tv" : "movie";
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 between steps. Null
        // poster or backdrop contribute 0, while type, genres, genreIds and language are
        // dereferenced directly.
        int titleHash = StringHash.combine(Integer.hashCode(this.id) * 31, 31, this.title);
        int yearHash = StringHash.combine((this.type.hashCode() + titleHash) * 31, 31, this.year);
        int ratingHash = (Double.hashCode(this.rating) + yearHash) * 31;
        int runtimeHash = StringHash.combine(StringHash.combine((this.genres.hashCode() + ratingHash) * 31, 31, this.overview), 31, this.runtime);
        int seasonsHash = IntHash.combine(this.seasons, runtimeHash, 31);
        int posterHash = (seasonsHash + (this.poster == null ? 0 : this.poster.hashCode())) * 31;
        int backdropHash = (posterHash + (this.backdrop != null ? this.backdrop.hashCode() : 0)) * 31;
        int dateHash = StringHash.combine((this.genreIds.hashCode() + backdropHash) * 31, 31, this.date);
        return this.language.hashCode() + dateHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Media(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", genres=");
        sb.append(this.genres);
        sb.append(", overview=");
        sb.append(this.overview);
        sb.append(", runtime=");
        sb.append(this.runtime);
        sb.append(", seasons=");
        sb.append(this.seasons);
        sb.append(", poster=");
        sb.append(this.poster);
        sb.append(", backdrop=");
        sb.append(this.backdrop);
        sb.append(", genreIds=");
        sb.append(this.genreIds);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", language=");
        return ComposeMisc.finish(sb, this.language, ")");
    }

    /**
     * Fills genres with EmptyList.INSTANCE, runtime with "" and seasons with 0. Bits 512, 1024,
     * 2048, 4096 and 8192 replace poster, backdrop, genreIds, date and language with null, null,
     * EmptyList.INSTANCE, "" and "", so mask 1536 drops both images.
     */
    public Media(int id, String title, MediaType type, String year, double rating, String overview, String poster, String backdrop, ArrayList genreIds, String date, String language, int mask) {
        this(id, title, type, year, rating, EmptyList.INSTANCE, overview, "", 0, (mask & 512) != 0 ? null : poster, (mask & 1024) != 0 ? null : backdrop, (mask & 2048) != 0 ? EmptyList.INSTANCE : genreIds, (mask & 4096) != 0 ? "" : date, (mask & 8192) != 0 ? "" : language);
    }
}
