package unnamed;

/** Stand-in: androidx.compose.ui.graphics.drawscope.ContentDrawScope seen as CallbackTarget (DrawContentScope implements it); finish() is drawContent(). */
public interface CallbackTarget {
    void drawContent();

    default void finish() {
        drawContent();
    }
}
