package unnamed;

import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

/** Stand-in: androidx.core WindowInsetsAnimationCompat.Impl30 factory (a platform WindowInsetsAnimation). */
public final class PlatformAnimations {
    private PlatformAnimations() {
    }

    public static WindowInsetsAnimation create(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }
}
