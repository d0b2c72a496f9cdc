package unnamed;

/** Stand-in: androidx.compose.ui.graphics.AndroidCanvas_androidKt under its scrambled name: a nativeCanvas. */
public final class N2 {
    private N2() {
    }

    public static android.graphics.Canvas a(lf canvas) {
        return ((androidx.compose.ui.graphics.AndroidCanvas) canvas).a;
    }
}
