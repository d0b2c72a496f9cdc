package unnamed;

/** Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope seen as PlacementContext (PlaceScope does the work). */
public class PlacementContext extends PlaceScope {
    public static void place(PlacementContext scope, PlacedChild placeable, int x, int y) {
        PlaceScope.place(scope, placeable, x, y);
    }
}
