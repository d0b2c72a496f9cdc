package unnamed;

import java.util.ArrayList;

/** A grid card that took focus back (kinds 0, 3 and 4: the titles, history and saved-list grids): its key comes off the focus keys. */
public final class KeyListAction implements ActionFunction {
    public final int kind;
    public final ArrayList keys;

    public KeyListAction(int kind, ArrayList keys) {
        this.kind = kind;
        this.keys = keys;
    }

    @Override
    public final Object invoke() {
        if (!keys.isEmpty()) {
            keys.remove(keys.size() - 1);
        }
        return Unit.INSTANCE;
    }
}
