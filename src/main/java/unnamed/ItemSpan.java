package unnamed;

import java.util.List;

/** A lazy row's content type by index (kind 1): none (the item is read, so a bad index fails). */
public final class ItemSpan implements ContinuationFunction {
    public final List items;
    public final int kind;

    public ItemSpan(Object items, int kind) {
        this.items = (List) items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
