package unnamed;

import java.util.ArrayList;

/** Stand-in: androidx.recyclerview RecyclerView.ItemAnimator under its scrambled name (d remove, e move, f change durations; finished listeners). */
public abstract class e40 {
    public long d = 120L;
    public long e = 250L;
    public long f = 250L;
    public final ArrayList<Runnable> finishedListeners = new ArrayList<>();

    public abstract boolean isRunning();

    public final void dispatchAnimationsFinished() {
        for (Runnable listener : finishedListeners) {
            listener.run();
        }
        finishedListeners.clear();
    }
}
