package unnamed;

/** Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy seen as RowLayoutPolicy (RowMeasurePolicy implements it). */
public interface RowLayoutPolicy extends LayoutPolicy {
}
