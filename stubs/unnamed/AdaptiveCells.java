package unnamed;

/** Stand-in: androidx.compose.foundation.lazy.grid.GridCells.Adaptive(minSize dp): kept, never measured. */
public class AdaptiveCells {
    public final float minSize;

    public AdaptiveCells(float minSize) {
        this.minSize = minSize;
    }
}
