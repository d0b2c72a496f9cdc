/*
 * Keeps every argument of one featuredPager call, including the four title callbacks and the
 * changed mask. This lets the composer run the pager again with the same values when it has to
 * redraw it.
 */
package unnamed;

import java.util.List;

/** Recomposes ComposeHelpers2.featuredPager with the same arguments. */
public final class FeaturedPagerRestart implements iz {
    public final List<?> items;
    public final mp pager;
    public final float height;
    public final ez onPlay;
    public final ez onDetails;
    public final ez onToggleList;
    public final ez isInList;
    public final SP modifier;
    public final int changed;

    public FeaturedPagerRestart(List<?> items, mp pager, float height, ez onPlay, ez onDetails, ez onToggleList, ez isInList, SP modifier, int changed) {
        this.items = items;
        this.pager = pager;
        this.height = height;
        this.onPlay = onPlay;
        this.onDetails = onDetails;
        this.onToggleList = onToggleList;
        this.isInList = isInList;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        // Passes every stored argument back unchanged except the mask, which gets bit 0 set; the
        // flags handed to i are not read.
        ComposeHelpers2.featuredPager(items, pager, height, onPlay, onDetails, onToggleList, isInList, modifier, (Vj) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
