package unnamed;

/** Stand-in: androidx.compose.ui.layout.Placeable seen as PlacedChild: its measured width and height. */
public class PlacedChild {
    public final int width;
    public final int height;

    public PlacedChild(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
