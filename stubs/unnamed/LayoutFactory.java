package unnamed;

/** Stand-in: the Row and Column measure-policy factories seen as LayoutFactory (members hand on to RowFactory). */
public interface LayoutFactory {
    static RowMeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowMeasurePolicy.of(arrangement, alignment);
    }

    static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowMeasurePolicy.of(arrangement, alignment);
    }

    static RowMeasurePolicy column(Object arrangement, Object alignment, Object composer, int changed) {
        return RowMeasurePolicy.of(arrangement, alignment);
    }

    static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowMeasurePolicy.of(arrangement, alignment);
    }

    static RowMeasurePolicy createPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowMeasurePolicy.of(arrangement, alignment);
    }

    static RowMeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowMeasurePolicy.of(arrangement, alignment);
    }

    /** StaticLayoutFactory's part (R8 gave its interface this name too): builds a StaticLayout from params. */
    android.text.StaticLayout create(StaticLayoutParams params);
}
