/*
 * Gives compare-and-set and get-and-clear operations on a StateHolder's value, head and tail
 * fields by locking on the holder itself. They are atomic only relative to other code that locks
 * the same holder. The get-and-clear methods swap in the shared ThreadNode.SENTINEL or
 * TailMarker.EMPTY and return what was there before. setNext and setThread are plain field writes
 * with no locking.
 */
package unnamed;

public final class AtomicUpdaterImpl extends UpdaterBase {
    @Override // unnamed.UpdaterBase
    public final ThreadNode getAndClearHead(StateHolder stateHolder) {
        ThreadNode sentinel = ThreadNode.SENTINEL;
        synchronized (stateHolder) {
            ThreadNode previous = stateHolder.head;
            // A holder that already holds the sentinel is left untouched, and the sentinel itself
            // is returned to the caller.
            if (previous != sentinel) {
                stateHolder.head = sentinel;
            }
            return previous;
        }
    }

    @Override // unnamed.UpdaterBase
    public final void setNext(ThreadNode threadNode, ThreadNode next) {
        // Unsynchronized write, so its visibility to other threads rests on whatever lock or
        // ordering the caller provides.
        threadNode.next = next;
    }

    @Override // unnamed.UpdaterBase
    public final void setThread(ThreadNode threadNode, Thread thread) {
        threadNode.owner = thread;
    }

    @Override // unnamed.UpdaterBase
    public final boolean compareAndSetValue(StateHolder stateHolder, Object expected, Object update) {
        synchronized (stateHolder) {
            // Compares by reference (!=), not equals(), so an equal but distinct object fails the
            // swap.
            if (stateHolder.value != expected) {
                return false;
            }
            stateHolder.value = update;
            return true;
        }
    }

    @Override // unnamed.UpdaterBase
    public final boolean compareAndSetHead(StateHolder stateHolder, ThreadNode expected, ThreadNode update) {
        synchronized (stateHolder) {
            // Reference comparison as in compareAndSetValue; on a mismatch head is left unchanged
            // and false is returned.
            if (stateHolder.head != expected) {
                return false;
            }
            stateHolder.head = update;
            return true;
        }
    }

    @Override // unnamed.UpdaterBase
    public final TailMarker getAndClearTail(StateHolder stateHolder) {
        TailMarker empty = TailMarker.EMPTY;
        synchronized (stateHolder) {
            TailMarker previous = stateHolder.tail;
            // Same swap rule as getAndClearHead: an empty tail stays EMPTY and EMPTY is returned.
            if (previous != empty) {
                stateHolder.tail = empty;
            }
            return previous;
        }
    }
}
