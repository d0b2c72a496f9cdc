package unnamed;

/** Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy seen as LayoutResult2 (RowMeasurePolicy implements it). */
public interface LayoutResult2 extends LayoutPolicy {
}
