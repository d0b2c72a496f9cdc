package unnamed;

/** Stand-in: androidx.compose.ui.graphics.GraphicsLayerScope (the translation a layer block sets). */
public interface LayerScope {
    void setTranslationX(float translationX);
}
