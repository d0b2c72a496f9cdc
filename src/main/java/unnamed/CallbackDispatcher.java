/*
 * Routes an operation result to listeners, and kind chooses the route. Kind 0 hands the result to
 * a single ResultSink. Any other kind uses target as a key into the shared pending-callback map
 * and passes the result to every listener queued under that key.
 */
package unnamed;

import java.util.ArrayList;

public final class CallbackDispatcher implements ResultListener {
    public final int kind;
    public final Object target;

    public CallbackDispatcher(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onResult(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    OperationResult result = (OperationResult) obj;
                    // A null result is replaced by an OperationResult built with -3, so the sink
                    // never receives null.
                    OperationResult delivered = result == null ? new OperationResult(-3) : result;
                    ((ResultSink) this.target).deliver(delivered);
                    return;
                }
            default:
                {
                    OperationResult result = (OperationResult) obj;
                    ArrayList list;
                    // The list is read and its entry removed under the shared lock. A second
                    // result for the same key then finds no entry and returns, so each queued list
                    // is notified at most once.
                    synchronized (PendingCallbacks.lock) {
                        CallbackMap pending = PendingCallbacks.pending;
                        list = (ArrayList) pending.get((String) this.target);
                        if (list == null) {
                            return;
                        }
                        pending.remove((String) this.target);
                    }
                    // Listeners are called only after the lock is released, so other threads are
                    // not held up while they run.
                    for (int i = 0; i < list.size(); i++) {
                        ((ResultListener) list.get(i)).onResult(result);
                    }
                    return;
                }
        }
    }
}
