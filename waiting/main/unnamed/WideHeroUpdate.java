package unnamed;

import java.util.List;

/** Re-runs ResultsScreen.wideHero with the same arguments (kind 0 from its early return, 1 from its end). */
public final class WideHeroUpdate implements iz {
    public final List items;
    public final List saved;
    public final int changed;
    public final int kind;

    public WideHeroUpdate(List items, List saved, int changed, int kind) {
        this.items = items;
        this.saved = saved;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        ResultsScreen.wideHero(items, saved, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
