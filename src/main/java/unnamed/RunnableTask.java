/*
 * Packs several separate jobs into one Runnable, selected by kind in run. The jobs replay a stored
 * motion event, fade out a scrollbar, run a pending action, start queued RecyclerView item
 * animations, refresh a staggered grid layout, and drain a task runner's queue. The target field
 * is cast to whatever type the chosen job needs, so a kind paired with the wrong target fails with
 * ClassCastException.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Level;

public final class RunnableTask implements Runnable {
    /**
     * Kinds 0 to 4 have their own cases; any other value drains tasks.
     */
    public final int kind;
    public final Object target;

    public RunnableTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    private final void resendMotionEvent() {
        k3 view = (k3) this.target;
        // Drops any other pending post of this runnable so the event is not replayed twice.
        view.removeCallbacks(this);
        MotionEvent motionEvent = view.x0;
        if (motionEvent != null) {
            // tool type 3 is a mouse
            boolean isMouse = motionEvent.getToolType(0) == 3;
            int actionMasked = motionEvent.getActionMasked();
            // A mouse event is replayed when its action is neither hover exit (10) nor up (1). An
            // event from any other tool is replayed only when its action is up (1). Hover move (7)
            // and hover enter (9) are passed on as 7, and every other action as 2.
            if (isMouse ? !(!(actionMasked == 10 ^ true) || !(actionMasked == 1 ^ true)) : !(actionMasked == 1 ^ true)) {
                ((k3) this.target).J(motionEvent, actionMasked == 7 ? 7 : actionMasked == 9 ? 7 : 2, ((k3) this.target).y0, false);
            }
        }
    }

    private final void hideScrollbar() {
        fw animationHelper = (fw) this.target;
        int state = animationHelper.A;
        ValueAnimator animator = animationHelper.z;

        // Only states 1 and 2 start the fade, and state 1 first cancels the running animator. Any
        // other state leaves everything untouched.
        if (state != 1) {
            if (state != 2) {
                return;
            }
        } else {
            animator.cancel();
        }

        // State 3 marks the fade. The animation runs from the current value to 0 over 500 ms, so a
        // value of 0.6f fades to 0 in half a second.
        animationHelper.A = 3;
        animator.setFloatValues(
                ((Float) animator.getAnimatedValue()),
                0.0f);

        animator.setDuration(500L);
        animator.start();
    }

    private final void runPendingAction() {
        ((PendingAction) this.target).perform();
    }

    private final void runPendingAnimations() {
        RecyclerView recyclerView = (RecyclerView) this.target;
        e40 e40Var = recyclerView.T;
        if (e40Var != null) {
            Xo xo = (Xo) e40Var;
            ArrayList removals = xo.h;

            // Each flag is read before its list is cleared, so the later phases still know which
            // earlier phases ran.
            boolean hasRemovals = !removals.isEmpty();
            ArrayList moves = xo.j;
            boolean hasMoves = !moves.isEmpty();
            ArrayList changes = xo.k;
            boolean hasChanges = !changes.isEmpty();
            ArrayList additions = xo.i;
            boolean hasAdditions = !additions.isEmpty();

            if (hasRemovals || hasMoves || hasAdditions || hasChanges) {

                // First, remove stuff
                for (Object item : removals) {
                    u40 viewHolder = (u40) item;
                    View view = viewHolder.a;
                    ViewPropertyAnimator alpha = view.animate();

                    // Each removed holder is recorded in q and then faded to alpha 0 over d
                    // milliseconds.
                    xo.q.add(viewHolder);
                    alpha.setDuration(xo.d).alpha(0f).setListener(new So(xo, viewHolder, alpha, view)).start();
                }
                removals.clear();

                // Next, move stuff
                if (hasMoves) {
                    // The batch is copied before the list is cleared, so moves queued later don't
                    // join this batch; the copy is also kept in m.
                    final ArrayList movesCopy = new ArrayList();
                    movesCopy.addAll(moves);
                    xo.m.add(movesCopy);
                    moves.clear();
                    final Ro mover = new Ro(xo, movesCopy, 0);
                    // When removals run, moves are posted d milliseconds later so they start after
                    // the fade-out; otherwise they start at once.
                    if (hasRemovals) {
                        View view = ((Wo) movesCopy.get(0)).a.a;
                        Field viewCompatField = tp0.a;
                        view.postOnAnimationDelayed(mover, xo.d);
                    } else {
                        mover.run();
                    }
                }

                // Next, change stuff, to run in parallel with move animations
                if (hasChanges) {
                    // Changes follow the same timing rule as moves, so the two start together.
                    final ArrayList changesCopy = new ArrayList();
                    changesCopy.addAll(changes);
                    xo.n.add(changesCopy);
                    changes.clear();
                    final Ro changer = new Ro(xo, changesCopy, 1);
                    if (hasRemovals) {
                        View view = ((Vo) changesCopy.get(0)).a.a;
                        Field viewCompatField = tp0.a;
                        view.postOnAnimationDelayed(changer, xo.d);
                    } else {
                        changer.run();
                    }
                }

                // Next, add stuff
                if (hasAdditions) {
                    final ArrayList additionsCopy = new ArrayList();
                    additionsCopy.addAll(additions);
                    xo.l.add(additionsCopy);
                    additions.clear();
                    final Ro adder = new Ro(xo, additionsCopy, 2);
                    if (!hasRemovals && !hasMoves && !hasChanges) {
                        adder.run();
                    } else {
                        // Additions wait for removals plus the longer of moves and changes. With
                        // d=120, e=250 and f=200 all active, the delay is 120+250=370 ms.
                        long removeDuration = hasRemovals ? xo.d : 0;
                        long moveDuration = hasMoves ? xo.e : 0;
                        long changeDuration = hasChanges ? xo.f : 0;
                        long totalDelay = removeDuration + Math.max(moveDuration, changeDuration);
                        View view = ((u40) additionsCopy.get(0)).a;
                        Field viewCompatField = tp0.a;
                        view.postOnAnimationDelayed(adder, totalDelay);
                    }
                }
            }
        }

        // Cleared even when nothing was queued or T is null.
        recyclerView.t0 = false;
    }

    private final void refreshLayout() {
        ((StaggeredGridLayoutManager) this.target).t0();
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                resendMotionEvent();
                return;
            case 1:
                hideScrollbar();
                return;
            case 2:
                runPendingAction();
                return;
            case 3:
                runPendingAnimations();
                return;
            case 4:
                refreshLayout();
                return;
            default:
                runTasks();
                return;
        }
    }

    private final void runTasks() {
        // Loops until c returns null. Each task is taken under the runner's lock but run outside
        // it.
        while (true) {
            rj0 runner = (rj0) this.target;
            nj0 task;
            synchronized (runner) {
                task = runner.c();
            }
            if (task == null) {
                return;
            }
            qj0 taskQueue = task.c;
            eG.u(taskQueue);
            rj0 taskRunner = (rj0) this.target;
            // Timing and log lines happen only at FINE level; otherwise startNs stays -1 and is
            // never read.
            boolean isLoggable = rj0.i.isLoggable(Level.FINE);
            long startNs;
            if (isLoggable) {
                EQ backend = taskQueue.a.a;
                startNs = System.nanoTime();
                vJ.n(task, taskQueue, "starting");
            } else {
                startNs = -1L;
            }
            try {
                rj0.a(taskRunner, task);
            } catch (Throwable e) {
                try {
                    ((ThreadPoolExecutor) taskRunner.a.l).execute(this);
                    throw e;
                } finally {
                    if (isLoggable) {
                        EQ backend = taskQueue.a.a;
                        vJ.n(task, taskQueue, "failed a run in ".concat(vJ.w(System.nanoTime() - startNs)));
                    }
                }
            }
            if (isLoggable) {
                EQ backend = taskQueue.a.a;
                vJ.n(task, taskQueue, "finished run in ".concat(vJ.w(System.nanoTime() - startNs)));
            }
        }
    }
}
