package unnamed;

/**
 * The home list's scroll state (the lazy list state, ListState) as the home screen names it; ColorCache's Box
 * placement names a Placeable so (its measured width and height, kept in SizeResult; PlacedChild sets them).
 */
public abstract class HostState extends SizeResult {
    protected HostState() {
        this(0, 0);
    }

    protected HostState(int width, int height) {
        super(width, height);
    }
}
