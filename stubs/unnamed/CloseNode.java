package unnamed;

/** Stand-in: PathNode.Close. */
public final class CloseNode extends PathNode implements ClosePath {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
        super("Close");
    }
}
