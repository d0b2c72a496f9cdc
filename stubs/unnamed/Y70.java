package unnamed;

/** Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy under its scrambled name (RowMeasurePolicy implements it). */
public interface Y70 extends LayoutPolicy {
}
