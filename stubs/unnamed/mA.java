package unnamed;

/** Stand-in: androidx.compose.foundation.lazy.grid.GridCells.Adaptive under its scrambled name (the work is AdaptiveCells'). */
public final class mA extends AdaptiveCells {
    public mA(float minSize) {
        super(minSize);
    }
}
