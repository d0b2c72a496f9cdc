package unnamed;

/** Stand-in: androidx.compose.foundation.layout.RowKt under its scrambled name: b rowMeasurePolicy. */
public final class X70 {
    private X70() {
    }

    public static RowMeasurePolicy b(Object arrangement, Object alignment, Object composer, int changed) {
        return RowMeasurePolicy.of(arrangement, alignment);
    }
}
