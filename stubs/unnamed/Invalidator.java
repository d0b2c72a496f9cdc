package unnamed;

/** Stand-in: androidx.compose.ui.node DrawModifierNodeKt.invalidateDraw seen as Invalidator.invalidate: nothing is drawn here, so there is nothing to redo. */
public final class Invalidator {
    private Invalidator() {
    }

    public static void invalidate(Object node) {
    }
}
