package unnamed;

import android.view.WindowInsetsAnimation;

/** Stand-in: androidx.core WindowInsetsAnimationCompat.Impl30 under its other name (see Api30Animation). */
public final class AnimationImpl extends Api30Animation {
    public AnimationImpl(WindowInsetsAnimation animation) {
        super(animation);
    }
}
