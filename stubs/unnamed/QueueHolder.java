package unnamed;

/** Stand-in: Guava AbstractFuture's static ATOMIC_HELPER; the lock-based helper does the work. */
public final class QueueHolder {
    public static final UpdaterBase updater = new AtomicUpdaterImpl();

    private QueueHolder() {
    }
}
