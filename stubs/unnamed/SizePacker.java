package unnamed;

/** Stand-in: androidx.compose.ui.unit IntSize(width, height) seen as SizePacker.pack (IntSizes does the work). */
public final class SizePacker {
    private SizePacker() {
    }

    public static long pack(int width, int height) {
        return IntSizes.pack(width, height);
    }
}
