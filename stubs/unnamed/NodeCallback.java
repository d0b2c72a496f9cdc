package unnamed;

/** Stand-in: the ripple node's invalidate lambda (kind 3): asks for the node to be drawn again. */
public final class NodeCallback implements dz {
    public final Object node;
    public final int kind;

    public NodeCallback(Object node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object a() {
        UiHelpers.requestRemeasure(node);
        return kotlin.Unit.INSTANCE;
    }
}
