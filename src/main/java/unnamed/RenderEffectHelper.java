/*
 * Shared singleton that sets an EffectSpec's platform effect on a RenderNode, or passes null when
 * no effect is given.
 */
package unnamed;

import android.graphics.RenderNode;

public final class RenderEffectHelper {
    public static final RenderEffectHelper INSTANCE = new RenderEffectHelper();

    public final void applyEffect(RenderNode renderNode, EffectSpec effect) {
        RenderNodeCompat.setRenderEffect(renderNode, effect != null ? effect.toPlatformEffect() : null);
    }
}
