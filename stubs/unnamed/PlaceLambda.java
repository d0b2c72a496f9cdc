package unnamed;

/** Stand-in: the padding node's placement block: places the child at the start and top padding. */
public class PlaceLambda implements ContinuationFunction {
    public final Placeable placeable;
    public final MeasureFactory scope;
    public final PaddingNode node;
    public final int kind;

    public PlaceLambda(Placeable placeable, MeasureFactory scope, PaddingNode node, int kind) {
        this.placeable = placeable;
        this.scope = scope;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        PlaceScope.place((PlaceScope) placementScope, placeable, scope.roundToPx(node.padding.startPadding(scope.getLayoutDirection())), scope.roundToPx(node.padding.topPadding()));
        return Unit.INSTANCE;
    }
}
