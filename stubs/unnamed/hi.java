package unnamed;

/** Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy under its scrambled name (RowMeasurePolicy implements it). */
public interface hi extends LayoutPolicy {
}
