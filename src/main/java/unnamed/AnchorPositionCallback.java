package unnamed;

/** onGloballyPositioned of a tablet header part: keeps its position in anchors[index] (0 the header, 1 its buttons row). */
public final class AnchorPositionCallback implements ContinuationFunction {
    public final ItemAnchor[] anchors;
    public final int index;

    public AnchorPositionCallback(ItemAnchor[] anchors, int index) {
        this.anchors = anchors;
        this.index = index;
    }

    @Override
    public final Object invoke(Object coordinates) {
        anchors[index] = (ItemAnchor) coordinates;
        return Unit.INSTANCE;
    }
}
