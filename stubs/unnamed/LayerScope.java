package unnamed;

/** Stand-in: androidx.compose.ui.graphics.GraphicsLayerScope (the translation, alpha and scale a layer block sets). */
public interface LayerScope {
    void setTranslationX(float translationX);

    void setAlpha(float alpha);

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);
}
