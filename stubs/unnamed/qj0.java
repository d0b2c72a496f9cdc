package unnamed;

/** Stand-in: okhttp TaskQueue under its scrambled name: a is its task runner. */
public final class qj0 extends WorkQueue {
    public final rj0 a;

    public qj0(rj0 runner, String name) {
        super(name);
        this.a = runner;
    }
}
