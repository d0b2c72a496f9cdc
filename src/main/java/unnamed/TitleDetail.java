/*
 * Value object for a title's full details. It adds tagline, episode count, external ids, status
 * and the raw JSON to the fields passed up to MediaDetails. equals compares every field in
 * declaration order, and hashCode folds them in the same order with a multiplier of 31.
 */
package unnamed;

import java.util.List;

import org.json.JSONObject;

public final class TitleDetail extends MediaDetails {
    public final Media media;
    /**
     * genres, seasons and cast are declared as Object but always hold the List given to the
     * constructor, so equals and hashCode use that list's own methods.
     */
    public final Object genres;
    public final int runtime;
    public final String tagline;
    public final Object seasons;
    public final int numberOfSeasons;
    public final int numberOfEpisodes;
    public final Object cast;
    public final List creators;
    public final List similar;
    public final String trailerKey;
    public final String imdbId;
    public final String status;
    public final JSONObject raw;

    public TitleDetail(Media media, List genres, int runtime, String tagline, List seasons, int numberOfSeasons, int numberOfEpisodes, List cast, List creators, List similar, String trailerKey, String imdbId, String status, JSONObject raw) {
        // tagline, numberOfEpisodes, imdbId, status and raw are kept only in this class. The other
        // fields are passed to MediaDetails as well as stored here.
        super(media, genres, runtime, seasons, numberOfSeasons, cast, creators, similar, trailerKey);
        this.media = media;
        this.genres = genres;
        this.runtime = runtime;
        this.tagline = tagline;
        this.seasons = seasons;
        this.numberOfSeasons = numberOfSeasons;
        this.numberOfEpisodes = numberOfEpisodes;
        this.cast = cast;
        this.creators = creators;
        this.similar = similar;
        this.trailerKey = trailerKey;
        this.imdbId = imdbId;
        this.status = status;
        this.raw = raw;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TitleDetail)) {
            return false;
        }
        TitleDetail that = (TitleDetail) other;
        if (!this.media.equals(that.media)) {
            return false;
        }
        if (!this.genres.equals(that.genres)) {
            return false;
        }
        if (this.runtime != that.runtime) {
            return false;
        }
        if (!this.tagline.equals(that.tagline)) {
            return false;
        }
        if (!this.seasons.equals(that.seasons)) {
            return false;
        }
        if (this.numberOfSeasons != that.numberOfSeasons) {
            return false;
        }
        if (this.numberOfEpisodes != that.numberOfEpisodes) {
            return false;
        }
        if (!this.cast.equals(that.cast)) {
            return false;
        }
        if (!this.creators.equals(that.creators)) {
            return false;
        }
        if (!this.similar.equals(that.similar)) {
            return false;
        }
        // trailerKey and imdbId are the only fields compared through Assertions.o. They are also
        // the only ones hashed with a null check, counting as 0.
        if (!Assertions.o(this.trailerKey, that.trailerKey)) {
            return false;
        }
        if (!Assertions.o(this.imdbId, that.imdbId)) {
            return false;
        }
        if (!this.status.equals(that.status)) {
            return false;
        }
        if (!this.raw.equals(that.raw)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Worked start: with a media hash of 1 and a genres hash of 2, i is 31 and i1 is (2 + 31)
        // * 31 = 1023. Each later field is added and then multiplied by 31 in the same way.
        int i = this.media.hashCode() * 31;
        int i1 = (this.genres.hashCode() + i) * 31;
        int hash = HashCombiner.a(IntHashCombiner.a(this.runtime, i1, 31), 31, this.tagline);
        int i2 = (this.seasons.hashCode() + hash) * 31;
        int hash1 = IntHashCombiner.a(this.numberOfSeasons, i2, 31);
        int hash2 = IntHashCombiner.a(this.numberOfEpisodes, hash1, 31);
        int i3 = (this.cast.hashCode() + hash2) * 31;
        int i4 = (this.creators.hashCode() + i3) * 31;
        int i5 = (this.similar.hashCode() + i4) * 31;
        String key = this.trailerKey;
        int i6 = (i5 + (key == null ? 0 : key.hashCode())) * 31;
        String str = this.imdbId;
        int hash3 = HashCombiner.a((i6 + (str != null ? str.hashCode() : 0)) * 31, 31, this.status);
        // raw's hash is added last, with no final multiplication.
        return this.raw.hashCode() + hash3;
    }

    @Override
    public final String toString() {
        // Every field appears here, raw included, so the output grows with the size of the JSON
        // object.
        return "TitleDetail(media=" + this.media + ", genres=" + this.genres + ", runtime=" + this.runtime + ", tagline=" + this.tagline + ", seasons=" + this.seasons + ", numberOfSeasons=" + this.numberOfSeasons + ", numberOfEpisodes=" + this.numberOfEpisodes + ", cast=" + this.cast + ", creators=" + this.creators + ", similar=" + this.similar + ", trailerKey=" + this.trailerKey + ", imdbId=" + this.imdbId + ", status=" + this.status + ", raw=" + this.raw + ")";
    }
}
