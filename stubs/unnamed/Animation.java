package unnamed;

/** Stand-in: androidx.core WindowInsetsAnimationCompat.Impl (the animation's fraction). */
public abstract class Animation {
    public abstract void setFraction(float fraction);
}
