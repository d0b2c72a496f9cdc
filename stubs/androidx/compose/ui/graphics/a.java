package androidx.compose.ui.graphics;

/** Stand-in: androidx.compose.ui.graphics.GraphicsLayerModifierKt under a scrambled name: a graphicsLayer(block), the block kept, never run. */
public final class a {
    private a() {
    }

    public static unnamed.Modifier a(Object modifier, Object block) {
        return androidx.compose.ui.ValueElement.on(modifier, "graphicsLayer", block);
    }
}
