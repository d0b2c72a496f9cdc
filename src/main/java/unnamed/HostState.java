package unnamed;

/**
 * The home list's scroll state (the lazy list state, ListState) as the home screen names it; ColorCache's Box
 * placement names a Placeable so (its measured width and height; PlacedChild sets them).
 */
public abstract class HostState {
    public final int width;
    public final int height;

    protected HostState() {
        this(0, 0);
    }

    protected HostState(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
