package unnamed;

/** Stand-in: PathNode.Close seen as ClosePath; asRawNode is the one Close node. */
public interface ClosePath {
    ClosePath asRawNode = CloseNode.INSTANCE;
}
