package unnamed;

/** Stand-in: androidx.compose.runtime.EffectsKt seen as ComposeEffects (the effect context of rememberCoroutineScope). */
public final class ComposeEffects {
    private ComposeEffects() {
    }

    public static kotlin.coroutines.CoroutineContext createScope(Object composer) {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
}
