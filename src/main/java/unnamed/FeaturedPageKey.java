package unnamed;

import java.util.List;

/** The featured pager's page key (kind 0): the title id of the page. */
public final class FeaturedPageKey implements ez {
    public final int kind;
    public final List<?> items;

    public FeaturedPageKey(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object b(Object page) {
        return Integer.valueOf(((Media) items.get(((Number) page).intValue())).id);
    }
}
