package unnamed;

/** Stand-in: the empty placement block (places nothing). */
public final class PlacementBlocks {
    public static final ContinuationFunction EMPTY = scope -> Unit.INSTANCE;

    private PlacementBlocks() {
    }
}
