package unnamed;

/** Stand-in: okhttp Task (a named unit of work; runOnce returns the delay in ns before it runs again, or -1). */
public abstract class QueuedTask {
    public final String name;

    public QueuedTask(String name) {
        this.name = name;
    }

    public abstract long runOnce();
}
