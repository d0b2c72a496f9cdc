package unnamed;

import java.util.List;

/** A lazy list's content type by index: none (the item is read, so a bad index fails). */
public final class ListProbe implements ContinuationFunction {
    public final int kind;
    public final List items;

    public ListProbe(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
