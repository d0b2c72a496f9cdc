package unnamed;

import java.util.ArrayList;

/** Stand-in: androidx.recyclerview DefaultItemAnimator's batch runnables (kind 0 moves, 1 changes, 2 additions); the batch ends at once. */
public final class Ro implements Runnable {
    public final Xo owner;
    public final ArrayList batch;
    public final int kind;

    public Ro(Xo owner, ArrayList batch, int kind) {
        this.owner = owner;
        this.batch = batch;
        this.kind = kind;
    }

    @Override
    public void run() {
        ArrayList batches = kind == 0 ? owner.m : kind == 1 ? owner.n : owner.l;
        if (kind == 0) {
            for (Object move : batch) {
                owner.dispatchMoveFinished(((Wo) move).a);
            }
        }
        // Removed by identity before clearing: a cleared batch would equal any other empty one.
        for (int index = 0; index < batches.size(); index++) {
            if (batches.get(index) == batch) {
                batches.remove(index);
                break;
            }
        }
        batch.clear();
        owner.dispatchFinishedWhenDone();
    }
}
