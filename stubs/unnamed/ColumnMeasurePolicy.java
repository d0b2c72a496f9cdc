package unnamed;

/** Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy seen as ColumnMeasurePolicy (RowMeasurePolicy implements it). */
public interface ColumnMeasurePolicy extends LayoutPolicy {
}
