package unnamed;

/** Stand-in: the scroll semantics node's range lambdas: kind 0 the scroll state's value, kind 1 its maxValue, as floats. */
public final class ScrollValueLambda implements dz {
    public final ToggleableNode node;
    public final int kind;

    public ScrollValueLambda(ToggleableNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ScrollerState state = node.handler;
        return (float) (kind == 0 ? state.currentIndex.getIntValue() : state.maxPosition.getIntValue());
    }
}
