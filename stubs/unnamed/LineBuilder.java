package unnamed;

/**
 * Stand-in: FlowLayout's line breaking (FlowLayoutBuildingBlocks) seen as LineBuilder: measure
 * decides whether the next item (packed main, cross; null when none follows) wraps to a new line and
 * whether layout ends there; find gives the overflow indicator where layout ends, if there is one.
 * The constraints are not kept: measure is given the space left.
 */
public final class LineBuilder {
    private final int maxItemsInLine;
    private final OverflowState overflowState;
    private final int maxLines;
    private final int mainAxisSpacing;
    private final int crossAxisSpacing;

    public LineBuilder(int maxItemsInLine, OverflowState overflowState, long constraints, int maxLines, int mainAxisSpacing, int crossAxisSpacing) {
        this.maxItemsInLine = maxItemsInLine;
        this.overflowState = overflowState;
        this.maxLines = maxLines;
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisSpacing = crossAxisSpacing;
    }

    /**
     * remaining is the main-axis space left on the line and the cross-axis space of the layout;
     * totalCross the cross size of the finished lines (each with its spacing), lineCross the current
     * line's. An item wraps when its line is full or it does not fit the space left (the first item
     * of a line always stays); layout ends after the last item, past maxLines, or when the item's
     * line would not fit the cross space.
     */
    public LineBreak measure(boolean hasNext, int itemsInLine, long remaining, PackedIntPair nextSize, int lineIndex, int totalCross, int lineCross, boolean wrapping, boolean ellipsis) {
        if (nextSize == null) {
            return new LineBreak(true, true);
        }
        int main = (int) (nextSize.packed >> 32);
        int cross = (int) nextSize.packed;
        boolean breaks = itemsInLine > 0 && (itemsInLine >= maxItemsInLine || main > (int) (remaining >> 32));
        long lineStart = breaks ? (long) totalCross + lineCross + crossAxisSpacing : totalCross;
        boolean ends = (breaks ? lineIndex + 1 : lineIndex) >= maxLines || lineStart + cross > (int) remaining;
        return new LineBreak(breaks || ends, ends);
    }

    /** Where layout ends: the overflow indicator, inline when the last line has room for it. */
    public EllipsisInfo find(LineBreak lineBreak, boolean hasNext, int lineIndex, int totalCross, int remainingMain, int itemsInLine) {
        PackedIntPair size = lineBreak.endsLayout ? overflowState.overflowSize(lineIndex, totalCross, hasNext) : null;
        if (size == null) {
            return null;
        }
        boolean inline = itemsInLine < maxItemsInLine && remainingMain - mainAxisSpacing >= (int) (size.packed >> 32);
        return new EllipsisInfo(size.packed, inline);
    }
}
