/*
 * Draws one pager page by looking up that page's title in items and passing it to heroBackdrop.
 */
package unnamed;

import java.util.List;

/** A featured pager page (kind 0): the backdrop of the page's title. */
public final class FeaturedPageBackdrop implements ContentFunction4 {
    public final List<?> items;
    public final int kind;

    public FeaturedPageBackdrop(List<?> items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        // page arrives boxed as a Number and is used directly as the index, and each item must be
        // a Media for the cast.
        ComposeHelpers2.heroBackdrop((Media) items.get(((Number) page).intValue()), null, 0.0f, (Vj) composer, 8, 6);
        return kotlin.Unit.INSTANCE;
    }
}
