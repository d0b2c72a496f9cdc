package unnamed;

/** Stand-in: Guava AbstractFuture.AtomicHelper (the swaps and compare-and-sets on a future's waiters, listeners and value). */
public abstract class UpdaterBase {
    public abstract ThreadNode getAndClearHead(StateHolder future);

    public abstract void setNext(ThreadNode node, ThreadNode next);

    public abstract void setThread(ThreadNode node, Thread thread);

    public abstract boolean compareAndSetValue(StateHolder future, Object expected, Object update);

    public abstract boolean compareAndSetHead(StateHolder future, ThreadNode expected, ThreadNode update);

    public abstract TailMarker getAndClearTail(StateHolder future);
}
