package unnamed;

/** Stand-in: PathNode.Close's holder under its scrambled name (c is Close). */
public final class eX {
    public static final CloseNode c = CloseNode.INSTANCE;

    private eX() {
    }
}
