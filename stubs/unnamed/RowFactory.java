package unnamed;

/** Stand-in: RowKt and ColumnKt measure-policy factories under the names the files call (Row or Column as RowMeasurePolicy.of decides); RowLayouts, RowPolicies, RowLayout, Rows, ColumnPolicies, ColumnLayout, Columns, ColumnLayouts and ColumnFactory are the same holder (subclasses). */
public class RowFactory {
    protected RowFactory() {
    }

    /**
     * Each factory here ignores composer and changed, so nothing is remembered and every call
     * builds a new policy, whereas Compose's rowMeasurePolicy and columnMeasurePolicy remember
     * theirs.
     */
    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowMeasurePolicy.of(arrangement, alignment);
    }

    public static RowMeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowMeasurePolicy.of(arrangement, alignment);
    }

    public static RowMeasurePolicy row(Object arrangement, Object alignment, Object composer, int changed) {
        return RowMeasurePolicy.of(arrangement, alignment);
    }

    public static RowMeasurePolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return RowMeasurePolicy.of(arrangement, alignment);
    }

    public static RowMeasurePolicy createRow(Object arrangement, Object alignment, Object composer, int changed) {
        return RowMeasurePolicy.of(arrangement, alignment);
    }

    public static RowMeasurePolicy rowLayout(Object arrangement, Object alignment, Object composer, int changed) {
        return RowMeasurePolicy.of(arrangement, alignment);
    }

    /**
     * The column-named factories still choose Row or Column from the alignment through of, not
     * from their name.
     */
    public static RowMeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowMeasurePolicy.of(arrangement, alignment);
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowMeasurePolicy.of(arrangement, alignment);
    }

    public static RowMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowMeasurePolicy.of(arrangement, alignment);
    }

    public static RowMeasurePolicy column(Object arrangement, Object alignment, Object composer, int changed) {
        return RowMeasurePolicy.of(arrangement, alignment);
    }

    public static RowMeasurePolicy createColumn(Object arrangement, Object alignment, Object composer, int changed) {
        return RowMeasurePolicy.of(arrangement, alignment);
    }

    public static RowMeasurePolicy createPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowMeasurePolicy.of(arrangement, alignment);
    }
}
