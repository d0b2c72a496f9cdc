package unnamed;

/** Stand-in: androidx.compose.ui.graphics.drawscope.ContentDrawScope seen as DrawContentScope (also CallbackTarget; drawWithContent's receiver); nothing draws here, so none is ever made. */
public abstract class DrawContentScope implements CallbackTarget {
    public Tracker drawState;

    public abstract void drawContent();

    public abstract float toPx(float dp);

    public abstract LayoutDirectionKind getLayoutDirection();
}
