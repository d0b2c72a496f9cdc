package unnamed;

/** Stand-in: androidx.compose.foundation.layout.BoxMeasurePolicy seen as BoxPolicy (AlignedMeasurePolicy implements it). */
public interface BoxPolicy extends LayoutMeasurePolicy {
}
