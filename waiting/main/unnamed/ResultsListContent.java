package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The home list's content: the header when one is given, else the hero (the wide hero over the
 * hero titles and the saved list), then one item per row (ResultsScreen.renderState), keyed by
 * the row's key.
 */
public final class ResultsListContent implements ContinuationFunction {
    public final Lambda2 header;
    public final ResultsState state;
    public final List sections;
    public final boolean wide;
    public final Object gridState;
    public final Strings strings;
    public final Object scope;
    public final Object savedItems;
    public final Spacing spacing;
    public final ArrayList focusKeys;

    public ResultsListContent(Lambda2 header, ResultsState state, List sections, boolean wide, Object gridState, Strings strings, Object scope, Object savedItems, Spacing spacing, ArrayList focusKeys) {
        this.header = header;
        this.state = state;
        this.sections = sections;
        this.wide = wide;
        this.gridState = gridState;
        this.strings = strings;
        this.scope = scope;
        this.savedItems = savedItems;
        this.spacing = spacing;
        this.focusKeys = focusKeys;
    }

    @Override
    public final Object invoke(Object arg) {
        TaskScope list = (TaskScope) arg;
        TaskScope.launchCollect(list, "hero", new ContentFunction(-1290164003, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
            if (header != null) {
                header.invoke(composer, 0);
            } else {
                List saved = (List) ((androidx.compose.runtime.State) savedItems).getValue();
                ResultsScreen.wideHero(state.heroItems(), saved == null ? EmptyList.INSTANCE : saved, (Composer) composer, 0);
            }
            return Unit.INSTANCE;
        }, true), 0);
        list.launchTask(sections.size(), new RowKey(sections), null, new ContentFunction(1861530541, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
            ResultItem row = (ResultItem) sections.get(((Number) index).intValue());
            ResultsScreen.renderState(row, focusKeys, spacing.horizontal, spacing.horizontal, null, (Composer) composer, 0);
            return Unit.INSTANCE;
        }, true));
        return Unit.INSTANCE;
    }

    /** A row's key in the home list. */
    static final class RowKey implements ContinuationFunction {
        private final List sections;

        RowKey(List sections) {
            this.sections = sections;
        }

        @Override
        public Object invoke(Object index) {
            return ((ResultItem) sections.get(((Number) index).intValue())).getKey();
        }
    }
}
