package unnamed;

import java.util.ArrayList;

/** Re-runs ComposeDetailsScreen.DetailsSections with the same arguments. */
public final class SectionsRestart implements iz {
    public final EpisodeListState state;
    public final DetailsHandler handler;
    public final ArrayList focusKeys;
    public final float horizontalPadding;
    public final float topPadding;
    public final ScrollListState listState;
    public final int changed;

    public SectionsRestart(EpisodeListState state, DetailsHandler handler, ArrayList focusKeys, float horizontalPadding, float topPadding, ScrollListState listState, int changed) {
        this.state = state;
        this.handler = handler;
        this.focusKeys = focusKeys;
        this.horizontalPadding = horizontalPadding;
        this.topPadding = topPadding;
        this.listState = listState;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        ComposeDetailsScreen.DetailsSections(state, handler, focusKeys, horizontalPadding, topPadding, listState, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
