package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The "my list" row of the home page: the saved titles. */
public final class MyListItem extends ResultItem {
    public final ArrayList items;

    public MyListItem(List items) {
        this.items = new ArrayList(items);
    }

    @Override
    public String getKey() {
        return "mylist";
    }
}
