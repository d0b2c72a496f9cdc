package unnamed;

import java.util.List;

/** The continue-watching row of the home page: WatchProgress entries. */
public final class ContinueItem extends ResultItem {
    public final List items;

    public ContinueItem(List items) {
        this.items = items;
    }

    @Override
    public String getKey() {
        return "continue";
    }
}
