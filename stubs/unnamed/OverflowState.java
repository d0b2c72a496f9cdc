package unnamed;

/**
 * Stand-in: FlowLayoutOverflowState seen as OverflowState: the overflow's limits, and the size of
 * its indicator (packed main, cross) once measured. Nothing measures here, so there is never an
 * indicator size: overflowSize is null.
 */
public final class OverflowState {
    public final int minWidth;
    public final int minHeight;

    public OverflowState(int minWidth, int minHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }

    /** The indicator to show after lineIndex lines taking totalCross, or null without one. */
    public PackedIntPair overflowSize(int lineIndex, int totalCross, boolean hasNext) {
        return null;
    }
}
