package unnamed;

/** Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy seen as RowPolicy (RowMeasurePolicy implements it). */
public interface RowPolicy extends LayoutPolicy {
}
