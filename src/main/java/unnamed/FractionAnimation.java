/*
 * Holds an animation's progress fraction with its duration and optional interpolator; callers set
 * the raw fraction and read the eased one.
 */
package unnamed;

import android.view.animation.Interpolator;

public abstract class FractionAnimation {

    public final android.view.animation.Interpolator interpolator ;
    public final long duration ;
    public float fraction ;


    public FractionAnimation(Interpolator interpolator , long duration){
        this.interpolator = interpolator;
        this.duration = duration;
    }

    public long getDuration(){
        return this.duration;
    }

    public float getInterpolatedFraction() {
        android.view.animation.Interpolator interpolator = this.interpolator;
        // With no interpolator the raw fraction is returned unchanged, so a null interpolator
        // gives linear progress.
        return interpolator != null ? interpolator.getInterpolation(this.fraction) : this.fraction;
    }

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }
}
