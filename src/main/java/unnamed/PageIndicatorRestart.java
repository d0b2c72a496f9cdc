/*
 * Stores the page count, selected index, modifier and flags of one pageIndicator call, and repeats
 * that call on the composer passed in. The flags argument of i is ignored.
 */
package unnamed;

/** Recomposes ComposeHelpers2.pageIndicator with the same arguments. */
public final class PageIndicatorRestart implements iz {
    public final int count;
    public final int selected;
    public final SP modifier;
    public final int changed;
    public final int defaults;

    public PageIndicatorRestart(int count, int selected, SP modifier, int changed, int defaults) {
        this.count = count;
        this.selected = selected;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        // defaults passes through unchanged, so omitted parameters stay defaulted. changed is sent
        // with its lowest bit set, so 2 becomes 3.
        ComposeHelpers2.pageIndicator(count, selected, modifier, (Vj) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
