package unnamed;

/**
 * A play link's parts: media type and id, optional season and episode, title and poster path.
 */
public final class StreamParams {
    public final MediaType mediaType;
    public final int id;
    public final Integer seasonNo;
    public final Integer episodeNo;
    public final String title;
    public final String poster;

    public StreamParams(MediaType mediaType, int id, Integer seasonNo, Integer episodeNo, String title, String poster) {
        this.mediaType = mediaType;
        this.id = id;
        this.seasonNo = seasonNo;
        this.episodeNo = episodeNo;
        this.title = title;
        this.poster = poster;
    }

    public String toString() {
        return "StreamParams(mediaType=" + mediaType + ", id=" + id + ", seasonNo=" + seasonNo + ", episodeNo=" + episodeNo + ", title=" + title + ", poster=" + poster + ")";
    }
}
