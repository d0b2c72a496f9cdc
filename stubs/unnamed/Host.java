package unnamed;

/** Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope seen as Host (PlaceScope does the work): place(placeable, packed IntOffset). */
public class Host extends PlaceScope {
    public static void place(Host scope, HostState placeable, long position) {
        PlaceScope.place(scope, (PlacedChild) placeable, (int) (position >> 32), (int) position);
    }
}
