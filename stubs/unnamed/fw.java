package unnamed;

import android.animation.ValueAnimator;

/** Stand-in: androidx.recyclerview FastScroller under its scrambled name (A the show/hide animation state, z its animator). */
public final class fw {
    public int A;
    public final ValueAnimator z = ValueAnimator.ofFloat(0f, 1f);
}
