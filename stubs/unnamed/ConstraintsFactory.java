package unnamed;

/** Stand-in: androidx.compose.ui.unit.ConstraintsKt Constraints$default as IntrinsicMeasurePolicy calls it (UiHelpers.maxConstraints does the work). */
public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int maxWidth, int maxHeight, int mask) {
        return UiHelpers.maxConstraints(maxWidth, maxHeight, mask);
    }
}
