package unnamed;

import java.util.ArrayList;

/** Kind 1: an episode card took the focus, so the key kept for bringing the focus back is spent. */
public final class ListAction implements ActionFunction {
    public final int kind;
    public final ArrayList selection;

    public ListAction(int kind, ArrayList selection) {
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        selection.clear();
        return Unit.INSTANCE;
    }
}
