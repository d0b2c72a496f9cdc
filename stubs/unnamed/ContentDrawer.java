package unnamed;

/** Stand-in: androidx.compose.ui.graphics.drawscope.ContentDrawScope as the ripple node reads it (DrawContentScope does the work): canvasScope its CanvasDrawScope, whose drawContext holds the canvas. */
public abstract class ContentDrawer extends DrawContentScope {
    public final CanvasScope canvasScope = new CanvasScope();

    /** CanvasDrawScope: its draw context. */
    public static final class CanvasScope {
        public final Tracker.Context drawContext = new Tracker.Context();
    }
}
