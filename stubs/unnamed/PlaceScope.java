package unnamed;

/** Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope: place(placeable, x, y). Nothing is placed for pixels, so the position is only recorded on the scope (last placed). */
public class PlaceScope {
    public PlacedChild lastPlaced;
    public int lastX;
    public int lastY;

    public static void place(PlaceScope scope, PlacedChild placeable, int x, int y) {
        scope.lastPlaced = placeable;
        scope.lastX = x;
        scope.lastY = y;
    }
}
