package unnamed;

/** Stand-in: androidx.compose.foundation.layout.EmptyBoxMeasurePolicy: the policy of a childless Box node (nothing is measured here). */
public final class EmptyMeasurePolicy implements MeasurePolicy {
    public static final EmptyMeasurePolicy INSTANCE = new EmptyMeasurePolicy();

    private EmptyMeasurePolicy() {
    }
}
