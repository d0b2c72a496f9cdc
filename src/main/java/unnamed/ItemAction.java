package unnamed;

import java.util.ArrayList;

/**
 * Clicks of ListItemSlot's items: an episode card (kind 0) keeps its key as the list's selection
 * (the focus comes back to it) and opens the episode; an option of a sheet hands the option to
 * the sheet's onSelect.
 */
public final class ItemAction implements ActionFunction {
    public final Object selection;
    public final String key;
    public final Object target;
    public final Object item;
    public final int kind;

    public ItemAction(ArrayList selection, String key, ActionSink sink, Episode episode, int kind) {
        this.selection = selection;
        this.key = key;
        this.target = sink;
        this.item = episode;
        this.kind = kind;
    }

    public ItemAction(Pl scope, B70 sheet, String option, ez onSelect) {
        this.selection = sheet;
        this.key = option;
        this.target = onSelect;
        this.item = scope;
        this.kind = 1;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            ArrayList keys = (ArrayList) selection;
            keys.clear();
            keys.add(key);
            ((ContinuationFunction) ((ActionSink) target).onOpen).invoke(item);
        } else {
            ((ez) target).b(key);
        }
        return Unit.INSTANCE;
    }
}
