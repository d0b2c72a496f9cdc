package unnamed;

/** Stand-in: the no-op singleton a local defaults to. */
public final class NoOp {
    public static final NoOp INSTANCE = new NoOp();

    private NoOp() {
    }
}
