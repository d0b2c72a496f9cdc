package unnamed;

import java.util.List;

/** A chip row's item (kind 0): the item's text as a chip, selected while the state holds its position (the leading chip is 0). */
public final class ItemRenderer implements ContentFunction4 {
    public final List items;
    public final IntStateCell selected;
    public final int kind;

    public ItemRenderer(List items, IntStateCell selected, int kind) {
        this.items = items;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        int position = ((Number) index).intValue() + 1;
        Object item = this.items.get(position - 1);
        ActionFunction pick = () -> {
            this.selected.set(position);
            return Unit.INSTANCE;
        };
        UiUtilsKt.ChipItem(String.valueOf(item), this.selected.get() == position, pick, null, null, false, null, composer, 0, 120);
        return Unit.INSTANCE;
    }
}
