package unnamed;

import android.view.animation.Interpolator;

/** Stand-in: androidx.core WindowInsetsAnimationCompat.Impl21 (keeps interpolator, duration and fraction itself). */
public final class LegacyAnimation extends Animation {
    public final Interpolator interpolator;
    public final long durationMillis;
    public float fraction;

    public LegacyAnimation(Interpolator interpolator, long durationMillis) {
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }

    @Override
    public void setFraction(float fraction) {
        this.fraction = fraction;
    }
}
