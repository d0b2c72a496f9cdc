package unnamed;

/** Stand-in: androidx.compose.foundation.layout.SpacerMeasurePolicy: a leaf sized by its modifier alone (nothing is measured here). */
public final class SpacerPolicy {
    public static final SpacerPolicy INSTANCE = new SpacerPolicy();

    private SpacerPolicy() {
    }
}
