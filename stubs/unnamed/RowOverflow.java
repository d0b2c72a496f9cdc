package unnamed;

/**
 * Stand-in: androidx.compose.foundation.layout.FlowRowOverflow seen as RowOverflow: the limits its
 * OverflowState starts from, and the getters of its two indicators (a Function1 from the state to a
 * composable), null when it has none. DEFAULT is Visible: no limits and no indicators.
 */
public final class RowOverflow {
    public static final RowOverflow DEFAULT = new RowOverflow(0, 0, null, null);

    public final int minWidth;
    public final int minHeight;
    public final Object leadingSlot;
    public final Object trailingSlot;

    private RowOverflow(int minWidth, int minHeight, Object leadingSlot, Object trailingSlot) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
    }
}
