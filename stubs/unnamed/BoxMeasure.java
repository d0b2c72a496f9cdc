package unnamed;

/** Stand-in: androidx.compose.foundation.layout.BoxMeasurePolicy seen as BoxMeasure (AlignedMeasurePolicy implements it). */
public interface BoxMeasure extends LayoutMeasurePolicy {
}
