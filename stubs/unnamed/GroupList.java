package unnamed;

import java.util.AbstractList;
import java.util.List;

/** Stand-in: the List<String> of MatchResult.groupValues (read-only view of kotlin's); HN is its other name. */
public final class GroupList extends AbstractList<Object> implements HN {
    private final List<String> values;

    public GroupList(List<String> values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
