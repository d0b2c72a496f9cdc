package unnamed;

import java.util.List;

/** The "browse by genre" block of the home page (GenreSection in SectionLoader): the genres as chips. */
public final class ErrorItem extends ResultItem {
    public final List genres;

    public ErrorItem(List genres) {
        this.genres = genres;
    }

    @Override
    public String getKey() {
        return "genres";
    }
}
