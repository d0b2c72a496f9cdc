package unnamed;

/** Stand-in: the placement block of a single measured child (placeRelative at 0, 0); nothing is placed here, so it keeps the placeable. */
public class PlacementBlock implements ContinuationFunction {
    public final Placeable placeable;
    public final int kind;

    public PlacementBlock(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        PlaceScope.place((PlaceScope) scope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
