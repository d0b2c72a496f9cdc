package unnamed;

/** Stand-in: okhttp TaskQueue (a named queue of tasks). */
public class WorkQueue {
    public final String name;

    public WorkQueue(String name) {
        this.name = name;
    }
}
