package unnamed;

/** Stand-in: the platform call RenderEffectHelper makes on a RenderNode. */
public final class RenderNodeCompat {
    private RenderNodeCompat() {
    }

    public static void setRenderEffect(android.graphics.RenderNode node, android.graphics.RenderEffect effect) {
        node.setRenderEffect(effect);
    }
}
