package unnamed;

/** Stand-in: androidx.compose.ui.graphics.RenderEffect: the platform effect it stands for (none: nothing is drawn). */
public abstract class EffectSpec {
    public android.graphics.RenderEffect toPlatformEffect() {
        return null;
    }
}
