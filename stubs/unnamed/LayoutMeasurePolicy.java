package unnamed;

/** Stand-in: androidx.compose.foundation.layout.BoxMeasurePolicy seen as LayoutMeasurePolicy (AlignedMeasurePolicy implements it). */
public interface LayoutMeasurePolicy extends LayoutPolicy {
}
