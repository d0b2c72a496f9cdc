package unnamed;

public final class ThreadNode {
    /**
     * The int constructor binds no thread, so the shared sentinel never carries an owner.
     */
    public static final ThreadNode SENTINEL = new ThreadNode(0);
    public volatile Thread owner;
    public volatile ThreadNode next;

    /**
     * Binds the constructing thread as owner, so the node must be created on the thread it
     * represents.
     */
    public ThreadNode() {
        QueueHolder.updater.setThread(this, Thread.currentThread());
    }

    /** Creates a node without binding the current thread. */
    public ThreadNode(int unused) {
    }
}
