package androidx.compose.ui.graphics.drawscope;

/** Stand-in: androidx.compose.ui.graphics.drawscope.DrawContext (nothing is drawn here): S its canvas, m the graphics layer being recorded. */
public abstract class DrawContext {
    public Object m;

    public abstract unnamed.lf S();
}
