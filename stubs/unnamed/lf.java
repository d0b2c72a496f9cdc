package unnamed;

/** Stand-in: androidx.compose.ui.graphics.Canvas under its scrambled name (AndroidCanvas implements it; DrawCanvas and CanvasHandle are other names): j save, a restore, p enableZ, l disableZ, m clipPath(path, op); f clipRect(canvas, rect). */
public interface lf extends DrawCanvas {
    void j();

    void a();

    void p();

    void l();

    void m(Object path, int clipOp);

    static void f(lf canvas, Object rect) {
    }
}
