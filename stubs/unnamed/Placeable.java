package unnamed;

/** Stand-in: androidx.compose.ui.layout.Placeable: its measured size (PlacedChild holds it; PlaceableItem is it under another name). */
public class Placeable extends PlacedChild {
    public Placeable(int width, int height) {
        super(width, height);
    }
}
