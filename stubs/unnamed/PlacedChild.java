package unnamed;

/** Stand-in: androidx.compose.ui.layout.Placeable seen as PlacedChild: its measured width and height (fields in HostState, the name ColorCache uses). */
public class PlacedChild extends HostState {
    public PlacedChild(int width, int height) {
        super(width, height);
    }
}
