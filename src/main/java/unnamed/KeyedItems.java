package unnamed;

import java.util.List;

/** A lazy list's key by index: the key factory applied to the item at that index. */
public final class KeyedItems implements ContinuationFunction {
    public final ContinuationFunction keyFactory;
    public final int kind;
    public final List items;

    public KeyedItems(ContinuationFunction keyFactory, int kind, Object items) {
        this.keyFactory = keyFactory;
        this.kind = kind;
        this.items = (List) items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.keyFactory.invoke(this.items.get(((Number) index).intValue()));
    }
}
