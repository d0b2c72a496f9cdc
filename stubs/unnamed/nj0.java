package unnamed;

/** Stand-in: okhttp Task under its scrambled name: c is the queue it belongs to. */
public abstract class nj0 extends QueuedTask {
    public qj0 c;

    public nj0(String name) {
        super(name);
    }
}
