package unnamed;

/** Stand-in: androidx.compose.ui.geometry.Offset boxed (packedValue). */
public final class PointerPosition {
    public final long packedValue;

    public PointerPosition(long packedValue) {
        this.packedValue = packedValue;
    }
}
