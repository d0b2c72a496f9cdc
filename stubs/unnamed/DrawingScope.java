package unnamed;

/** Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope (CanvasDrawScope) as painters read it: drawState, the canvas and size of this draw. Nothing draws here, so none is ever made. */
public abstract class DrawingScope implements wT {
    public DrawState drawState;
}
