package unnamed;

/** Stand-in: androidx.compose.foundation.layout.BoxMeasurePolicy under its scrambled name (AlignedMeasurePolicy implements it). */
public interface RN extends LayoutMeasurePolicy {
}
