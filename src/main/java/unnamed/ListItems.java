package unnamed;

import java.util.List;

/** A lazy list's key by index through a selector (the same work as KeyedItems). */
public final class ListItems implements ContinuationFunction {
    public final ContinuationFunction selector;
    public final int kind;
    public final List items;

    public ListItems(ContinuationFunction selector, int kind, List items) {
        this.selector = selector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.selector.invoke(this.items.get(((Number) index).intValue()));
    }
}
