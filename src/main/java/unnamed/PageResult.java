package unnamed;

import java.util.List;

/** One page of a discover listing: its titles (items, read as results too), the page and the page count. */
public final class PageResult {
    public final List<Media> items;
    public final int page;
    public final int totalPages;

    public PageResult(List<Media> items, int page, int totalPages) {
        this.items = items;
        this.page = page;
        this.totalPages = totalPages;
    }

    public List<Media> getResults() {
        return items;
    }
}
