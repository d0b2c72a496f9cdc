package unnamed;

/** Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy seen as ColumnPolicy (RowMeasurePolicy implements it). */
public interface ColumnPolicy extends LayoutPolicy {
}
