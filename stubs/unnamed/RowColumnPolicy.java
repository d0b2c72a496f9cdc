package unnamed;

/** Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy seen as RowColumnPolicy (RowMeasurePolicy implements it). */
public interface RowColumnPolicy extends LayoutPolicy {
}
