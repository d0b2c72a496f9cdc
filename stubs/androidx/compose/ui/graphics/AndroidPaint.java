package androidx.compose.ui.graphics;

/** Stand-in: androidx.compose.ui.graphics.AndroidPaint: b the platform paint; g alpha, h blend mode, j colour filter. */
public final class AndroidPaint {
    public final android.graphics.Paint b = new android.graphics.Paint();

    public void g(float alpha) {
        b.setAlpha(Math.round(alpha * 255));
    }

    public void h(int blendMode) {
    }

    public void j(Object colorFilter) {
    }
}
