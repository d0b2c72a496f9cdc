package unnamed;

import java.util.ArrayList;

/**
 * Stand-in: androidx.recyclerview DefaultItemAnimator (pending removals h, additions i, moves j,
 * changes k; batches of additions l, moves m, changes n; running moves and removals). Xo is its
 * scrambled name. It animates nothing itself: batches end when their runnables run.
 */
public class ListItemAnimator extends e40 {
    public final ArrayList h = new ArrayList();
    public final ArrayList i = new ArrayList();
    public final ArrayList j = new ArrayList();
    public final ArrayList k = new ArrayList();
    public final ArrayList l = new ArrayList();
    public final ArrayList m = new ArrayList();
    public final ArrayList n = new ArrayList();
    public final ArrayList moveAnimations = new ArrayList();
    public final ArrayList q = new ArrayList();

    @Override
    public boolean isRunning() {
        return !h.isEmpty() || !i.isEmpty() || !j.isEmpty() || !k.isEmpty() || !l.isEmpty() || !m.isEmpty()
                || !n.isEmpty() || !moveAnimations.isEmpty() || !q.isEmpty();
    }

    /** No RecyclerView listens for single items in the stand-in. */
    public void dispatchMoveFinished(ItemHolder holder) {
    }

    public void dispatchFinishedWhenDone() {
        if (!isRunning()) {
            dispatchAnimationsFinished();
        }
    }
}
