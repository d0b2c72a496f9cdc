package unnamed;

import java.util.ArrayList;

/** Re-runs ResultsScreen.renderState with the same arguments. */
public final class RenderStateUpdate implements iz {
    public final ResultItem item;
    public final ArrayList focusKeys;
    public final float start;
    public final float end;
    public final ContinuationFunction onFocus;
    public final int changed;

    public RenderStateUpdate(ResultItem item, ArrayList focusKeys, float start, float end, ContinuationFunction onFocus, int changed) {
        this.item = item;
        this.focusKeys = focusKeys;
        this.start = start;
        this.end = end;
        this.onFocus = onFocus;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        ResultsScreen.renderState(item, focusKeys, start, end, onFocus, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
