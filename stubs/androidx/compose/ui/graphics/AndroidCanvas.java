package androidx.compose.ui.graphics;

/** Stand-in: androidx.compose.ui.graphics.AndroidCanvas: the platform canvas (a) behind the Canvas interface (lf); nothing is drawn here. */
public final class AndroidCanvas implements unnamed.CanvasHandle {
    public android.graphics.Canvas a = new android.graphics.Canvas();

    @Override
    public void j() {
        a.save();
    }

    @Override
    public void a() {
        a.restore();
    }

    @Override
    public void p() {
    }

    @Override
    public void l() {
    }

    @Override
    public void m(Object path, int clipOp) {
        a.clipPath(((AndroidPath) path).a);
    }
}
