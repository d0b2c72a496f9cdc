package unnamed;

/**
 * Stand-in: the Row and Column measure policies (RowMeasurePolicy, ColumnMeasurePolicy, and the
 * FlowRow one): a plain object with the arrangements and alignment, never measured. Row or Column
 * follows the alignment: a Row aligns children vertically, a Column horizontally.
 */
public final class RowMeasurePolicy implements Y70, RowPolicy, RowLayoutPolicy, RowColumnPolicy, hi, ColumnPolicy, ColumnMeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;
    /** FlowRow only: the cross-axis arrangement, spacings, limits and overflow state as given. */
    public final Object[] flow;

    public RowMeasurePolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.flow = null;
    }

    public RowMeasurePolicy(Object horizontalArrangement, Object verticalArrangement, float horizontalSpacing, Object crossAxisAlignment, float verticalSpacing, int maxItemsInMainAxis, int maxLines, Object overflow) {
        this.kind = "FlowRow";
        this.arrangement = horizontalArrangement;
        this.alignment = crossAxisAlignment;
        this.flow = new Object[]{verticalArrangement, horizontalSpacing, verticalSpacing, maxItemsInMainAxis, maxLines, overflow};
    }

    /** rowMeasurePolicy / columnMeasurePolicy (composer and flags are not needed). */
    public static RowMeasurePolicy of(Object arrangement, Object alignment) {
        boolean column = alignment instanceof Tb && Float.isNaN(((Tb) alignment).verticalBias);
        return new RowMeasurePolicy(column ? "Column" : "Row", arrangement, alignment);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RowMeasurePolicy && ((RowMeasurePolicy) other).kind.equals(kind) && java.util.Objects.equals(((RowMeasurePolicy) other).arrangement, arrangement)
                && java.util.Objects.equals(((RowMeasurePolicy) other).alignment, alignment) && java.util.Arrays.equals(((RowMeasurePolicy) other).flow, flow);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, arrangement, alignment);
    }

    @Override
    public String toString() {
        return kind;
    }
}
