package unnamed;

/** Stand-in: androidx.compose.runtime.LaunchedEffectImpl: a remembered effect that launches its suspend block on the composition's scope when remembered and cancels it when forgotten. */
public final class LaunchedEffectImpl implements RememberAware {
    private final kotlinx.coroutines.CoroutineScope scope;
    private final kotlin.jvm.functions.Function2 block;
    private kotlinx.coroutines.Job job;

    public LaunchedEffectImpl(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function2 block) {
        this.scope = scope;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        job = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }

    /** LaunchedEffect(keys, block): relaunched when a key changed, started on first composition. */
    public static void launchedEffect(Object[] keys, Object block, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.changed(key);
        }
        Object slot = c.rememberedValue();
        if (changed || slot == ComposerImpl.EMPTY) {
            c.updateRememberedValue(new LaunchedEffectImpl(c.scope, (kotlin.jvm.functions.Function2) block));
        }
    }
}
