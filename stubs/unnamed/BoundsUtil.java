package unnamed;

import android.graphics.Insets;
import android.view.WindowInsetsAnimation;

/** Stand-in: androidx.core WindowInsetsAnimationCompat.BoundsCompat helpers (platform Bounds from lower and upper insets). */
public final class BoundsUtil {
    private BoundsUtil() {
    }

    /** Nothing to set up on the platform; kept for its callers. */
    public static void prepare() {
    }

    public static WindowInsetsAnimation.Bounds createBounds(Insets lowerBound, Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }
}
