/*
 * Measure policy with one defined kind, 0, which measures every child with the incoming
 * constraints n and sizes the layout from the largest child width and the largest child height,
 * passed through UiHelpers clamp helpers together with n. Every other kind throws
 * IllegalStateException. The static UNDEFINED_INTRINSICS instance is built with kind 0 and a
 * message string handed to BaseMeasurePolicy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MaxSizeMeasurePolicy extends BaseMeasurePolicy {
    public static final MaxSizeMeasurePolicy UNDEFINED_INTRINSICS;
    public final int kind;

    static {
        UNDEFINED_INTRINSICS = new MaxSizeMeasurePolicy("Undefined intrinsics block and it is required", 0);
    }

    public MaxSizeMeasurePolicy(final String s, final int kind) {
        super(s);
        this.kind = kind;
    }

    @Override
    public final ConfigStore measure(final MeasureFactory measureFactory, final List list, final long n) {
        switch (this.kind) {
            case 0:
                // With no children, the size comes from PackedLong.width and PackedLong.height of
                // n, and the placement block is empty.
                if (list.isEmpty()) {
                    return measureFactory.measure(PackedLong.width(n), PackedLong.height(n), EpisodeParser.INSTANCE, PlacementBlocks.EMPTY);
                }
                if (list.size() == 1) {
                    final Placeable measure = ((Measurable)list.get(0)).measure(n);
                    return measureFactory.measure(UiHelpers.clampHeight(measure.width, n), UiHelpers.clampWidth(measure.height, n), EpisodeParser.INSTANCE, new PlacementBlock(measure, 8));
                }
                final ArrayList list2 = new ArrayList(list.size());
                int i = 0;
                for (int size = list.size(), j = 0; j < size; ++j) {
                    list2.add(((Measurable)list.get(j)).measure(n));
                }
                // Maxima are tracked per axis, so children of 40×10 and 20×30 give 40 and 30
                // before clamping.
                int max = 0;
                for (int size2 = list2.size(), k = 0; k < size2; ++k) {
                    final Placeable placeable = (Placeable)list2.get(k);
                    i = Math.max(placeable.width, i);
                    max = Math.max(placeable.height, max);
                }
                return measureFactory.measure(UiHelpers.clampHeight(i, n), UiHelpers.clampWidth(max, n), EpisodeParser.INSTANCE, new MeasuredChildren(9, list2));
            default:
                throw new IllegalStateException("Undefined measure and it is required");
        }
    }
}
