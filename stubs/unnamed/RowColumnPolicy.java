package unnamed;

/**
 * Stand-in: androidx.compose.foundation.layout.RowColumnMeasurePolicy seen as RowColumnPolicy
 * (RowMeasurePolicy implements it), for a row: constraints with the main axis as width, sizes of a
 * placeable, children arranged one after another, placing done at once (nothing is drawn).
 */
public interface RowColumnPolicy extends LayoutPolicy {
    /** Constraints(minWidth = mainMin, maxWidth = mainMax, maxHeight = crossMax); tight fixes the cross minimum at 0 too. */
    default long createConstraints(int mainMin, int mainMax, int crossMax, boolean tight) {
        return (long) mainMin << 48 | (long) (mainMax & 0xFFFF) << 32 | (long) (crossMax & 0xFFFF) << 16;
    }

    default int mainAxisSize(PlacedChild placeable) {
        return placeable.width;
    }

    default int crossAxisSize(PlacedChild placeable) {
        return placeable.height;
    }

    /** Arrangement: each child right after the one before. */
    default void arrange(int mainAxisLayoutSize, int[] childSizes, int[] positions, MeasuringScope scope) {
        int at = 0;
        for (int i = 0; i < childSizes.length; i++) {
            positions[i] = at;
            at += childSizes[i];
        }
    }

    /** The measure result: the children from start to end placed at positions. */
    default ConfigStore placeHelper(PlacedChild[] placeables, MeasuringScope scope, int[] positions, int mainAxisLayoutSize, int crossAxisLayoutSize,
            int[] crossAxisOffsets, int lineIndex, int start, int end) {
        return new ConfigStore() {
            public java.util.Map getEntries() {
                return java.util.Collections.emptyMap();
            }

            public void reset() {
            }

            public int getFirstIndex() {
                return start;
            }

            public int getLastIndex() {
                return end;
            }
        };
    }
}
