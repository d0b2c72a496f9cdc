/*
 * Animator listener for one item's move in ListItemAnimator. On cancel, it zeroes the translation
 * on each axis whose stored offset is nonzero. On end, it detaches itself, reports the move
 * finished, removes the holder from the owner's moveAnimations, and lets the owner check whether
 * all animations are done.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class ViewRemovalListener extends AnimatorListenerAdapter {
    public final ListItemAnimator owner;
    public final ItemHolder holder;
    public final int resetX;
    public final View view;
    public final int resetY;
    public final ViewPropertyAnimator animator;

    public ViewRemovalListener(ListItemAnimator animation, ItemHolder holder,
                                      int resetX, View view,
                                      int resetY, ViewPropertyAnimator animator) {
        this.owner = animation;
        this.holder = holder;
        this.resetX = resetX;
        this.view = view;
        this.resetY = resetY;
        this.animator = animator;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        int x = this.resetX;
        View view = this.view;
        if (x != 0) {
            view.setTranslationX(0);
        }
        int y = this.resetY;
        if (y != 0) {
            view.setTranslationY(0.0f);
        }
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        // Detaching first stops this listener from firing again if the same animator is reused for
        // another animation.
        animator.setListener(null);
        ListItemAnimator owner = this.owner;
        ItemHolder holder = this.holder;
        owner.dispatchMoveFinished(holder);
        owner.moveAnimations.remove(holder);
        owner.dispatchFinishedWhenDone();
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        owner.getClass();
    }
}
