package unnamed;

/** The tablet details list as its header's focus handler sees it: the list, and how far from the top a focused item stays. */
public final class ItemController {
    public final ScrollListState listState;
    public final FocusOffset offset;

    public ItemController(ScrollListState listState, FocusOffset offset) {
        this.listState = listState;
        this.offset = offset;
    }
}
