/*
 * Places every measured child at the origin, whatever its kind.
 */
package unnamed;

/** Stand-in: the placement block of several measured children (each at 0, 0). */
public class MeasuredChildren implements ContinuationFunction {
    public final int kind;
    public final java.util.List placeables;

    public MeasuredChildren(int kind, java.util.List placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object placeable : placeables) {
            PlaceScope.place((PlaceScope) scope, (PlacedChild) placeable, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
