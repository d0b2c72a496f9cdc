/*
 * Picks the animation backend once, at construction. On API level 30 or later it wraps a
 * platform-created animation in Api30Animation; otherwise LegacyAnimation gets the interpolator
 * and interval directly.
 */
package unnamed;

import android.os.Build;
import android.view.animation.Interpolator;

public final class InterpolatorWrapper {
    public Animation impl;

    public InterpolatorWrapper(int items, Interpolator baseInterpolator, long heartbeatInterval) {
        if (Build.VERSION.SDK_INT >= 30) {
            this.impl = new Api30Animation(PlatformAnimations.create(items, baseInterpolator, heartbeatInterval));
        } else {
            this.impl = new LegacyAnimation(baseInterpolator, heartbeatInterval);
        }
    }
}
