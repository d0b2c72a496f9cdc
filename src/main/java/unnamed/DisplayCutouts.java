/*
 * Static pass-throughs to android.view.DisplayCutout. One builds a cutout from a safe-inset Rect
 * and a list of bounding rectangles; the others return the cutout's bounding rectangles or one of
 * its four safe insets, in pixels.
 */
package unnamed;

import android.graphics.Rect;
import android.view.DisplayCutout;

import java.util.List;

public abstract class DisplayCutouts {
    public static DisplayCutout newCutout(Rect safeBounds, List<Rect> boundingRects) {
        return new DisplayCutout(safeBounds, boundingRects);
    }

    public static List<Rect> boundingRects(DisplayCutout cutout) {
        return cutout.getBoundingRects();
    }

    public static int getSafeInsetBottom(DisplayCutout cutout) {
        return cutout.getSafeInsetBottom();
    }

    public static int getSafeInsetLeft(DisplayCutout cutout) {
        return cutout.getSafeInsetLeft();
    }

    public static int getSafeInsetRight(DisplayCutout cutout) {
        return cutout.getSafeInsetRight();
    }

    public static int getSafeInsetTop(DisplayCutout cutout) {
        return cutout.getSafeInsetTop();
    }
}
