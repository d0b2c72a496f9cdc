package unnamed;

import android.graphics.Insets;
import android.graphics.Rect;
import android.view.DisplayCutout;

/**
 * Helper utility class to call methods of {@link DisplayCutout}.
 */
public abstract class DisplayCutoutCompat {

    /**
     * @return a {@link DisplayCutout}.
     */
    public static DisplayCutout create(Insets safeInsets, Rect boundLeft, Rect boundTop,
            Rect boundRight, Rect boundBottom, Insets waterfallInsets) {
        // Builds a cutout including waterfall insets. Callers must only reach this on platform
        // levels that provide this constructor.
        return new DisplayCutout(safeInsets, boundLeft, boundTop, boundRight, boundBottom,
                waterfallInsets);
    }

    /**
     * @return the waterfall insets of the given cutout.
     */
    public static Insets waterfallInsets(DisplayCutout displayCutout) {
        // Returns the waterfall insets the platform reports for this cutout.
        return displayCutout.getWaterfallInsets();
    }
}
