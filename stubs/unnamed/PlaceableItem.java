package unnamed;

/** Stand-in: androidx.compose.ui.layout.Placeable seen as PlaceableItem. */
public class PlaceableItem extends Placeable {
    public PlaceableItem(int width, int height) {
        super(width, height);
    }
}
