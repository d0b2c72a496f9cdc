package unnamed;

/** Stand-in: androidx.compose.ui.graphics.AndroidCanvas_androidKt seen as CanvasConversions: nativeCanvas is N2's. */
public final class CanvasConversions {
    private CanvasConversions() {
    }

    public static android.graphics.Canvas nativeCanvas(DrawCanvas canvas) {
        return N2.a((lf) canvas);
    }
}
