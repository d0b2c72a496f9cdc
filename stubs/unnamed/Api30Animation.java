package unnamed;

import android.view.WindowInsetsAnimation;

/** Stand-in: androidx.core WindowInsetsAnimationCompat.Impl30 (hands on to the platform WindowInsetsAnimation). */
public class Api30Animation extends Animation {
    public final WindowInsetsAnimation animation;

    public Api30Animation(WindowInsetsAnimation animation) {
        this.animation = animation;
    }

    @Override
    public void setFraction(float fraction) {
        animation.setFraction(fraction);
    }
}
