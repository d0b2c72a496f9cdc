package unnamed;

/** Stand-in: androidx.compose.foundation.layout.ColumnKt under its scrambled name: a columnMeasurePolicy. */
public final class fi {
    private fi() {
    }

    public static RowMeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return RowMeasurePolicy.of(arrangement, alignment);
    }
}
