package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of titles (Section in SectionLoader): key, title, the titles, the browse route behind
 * "view all" (subtitle, null for none) and whether the row shows ranks (the top-10 row).
 */
public final class MovieItem extends ResultItem {
    public final String key;
    public final String title;
    public final ArrayList items;
    public final String subtitle;
    public final boolean ranked;

    public MovieItem(String key, String title, List items, String subtitle, boolean ranked) {
        this.key = key;
        this.title = title;
        this.items = new ArrayList(items);
        this.subtitle = subtitle;
        this.ranked = ranked;
    }

    @Override
    public String getKey() {
        return key;
    }

    @Override
    public String toString() {
        return "MovieItem(" + key + ", " + title + ", " + items.size() + " items)";
    }
}
