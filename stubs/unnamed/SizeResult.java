package unnamed;

/** Stand-in: androidx.compose.ui.layout.Placeable seen as SizeResult: its measured width and height (HostState, and so PlacedChild and Placeable, extend it). */
public abstract class SizeResult {
    public final int width;
    public final int height;

    protected SizeResult(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
