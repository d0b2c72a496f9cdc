package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

/** Stand-in: androidx.recyclerview DefaultItemAnimator's remove-animation listener (restores alpha, drops the holder from the running removals). */
public final class So extends AnimatorListenerAdapter {
    public final Xo owner;
    public final u40 holder;
    public final ViewPropertyAnimator animator;
    public final View view;

    public So(Xo owner, u40 holder, ViewPropertyAnimator animator, View view) {
        this.owner = owner;
        this.holder = holder;
        this.animator = animator;
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        animator.setListener(null);
        view.setAlpha(1f);
        // Unlike DefaultItemAnimator, there is no dispatchRemoveFinished for the holder here, and
        // no remove-starting call when the animation starts.
        owner.q.remove(holder);
        owner.dispatchFinishedWhenDone();
    }
}
