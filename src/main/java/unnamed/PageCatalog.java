package unnamed;

import java.util.Collection;

/** The hero pages' catalogue as the pager's auto-scroll reads it: the titles cached so far (a live view of Media.cache). */
public final class PageCatalog {
    public static final Collection items = Media.cache.values();

    private PageCatalog() {
    }
}
