package unnamed;

/** Stand-in: androidx.compose.ui.layout.Placeable: its measured size (PlacedChild holds it; PlaceableItem is it under another name; MeasuredItem reads it). */
public class Placeable extends PlacedChild implements MeasuredItem {
    public Placeable(int width, int height) {
        super(width, height);
    }

    @Override
    public int measuredWidth() {
        return width;
    }

    @Override
    public int measuredHeight() {
        return height;
    }
}
