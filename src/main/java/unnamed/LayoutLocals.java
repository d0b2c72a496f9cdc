package unnamed;

import java.util.ArrayList;

/** The details page's layout locals: whether to lay out for a large screen (DisplayLocals.localLargeScreen), and the remembered list of its rows' focus keys. */
public final class LayoutLocals {
    public static final ModifierHolder tabletMode = DisplayLocals.localLargeScreen;

    private LayoutLocals() {
    }

    public static ArrayList focusKeys(Object composer) {
        return DisplayLocals.collectList(composer);
    }
}
