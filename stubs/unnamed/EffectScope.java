package unnamed;

/** Stand-in: androidx.compose.runtime.DisposableEffectScope: the receiver of a DisposableEffect's effect; also the remembered effect itself, which runs the effect when remembered and disposes its result when forgotten. */
public final class EffectScope implements PlaybackScope, RememberAware {
    private final kotlin.jvm.functions.Function1<Object, Object> effect;
    private Object result;

    public EffectScope(kotlin.jvm.functions.Function1<Object, Object> effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = effect.invoke(this);
    }

    @Override
    public void onForgotten() {
        if (result instanceof androidx.compose.runtime.DisposableEffectResult) {
            ((androidx.compose.runtime.DisposableEffectResult) result).dispose();
        }
        result = null;
    }

    @Override
    public void onAbandoned() {
    }

    /** DisposableEffect(keys, effect): a new effect when a key changed or on first composition. */
    public static void disposableEffect(Object[] keys, Object effect, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.changed(key);
        }
        Object slot = c.rememberedValue();
        if (changed || slot == ComposerImpl.EMPTY) {
            c.updateRememberedValue(new EffectScope((kotlin.jvm.functions.Function1<Object, Object>) effect));
        }
    }
}
