package unnamed;

/** Stand-in: androidx.compose.runtime.EffectsKt seen as Effects (LaunchedEffect, the effect context of rememberCoroutineScope); pressScale is the app's press scale merged in. */
public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(Object composer, Object block, Object key) {
        LaunchedEffectImpl.launchedEffect(new Object[] {key}, block, composer);
    }

    public static void launched(Object composer, Object block, Object key) {
        LaunchedEffectImpl.launchedEffect(new Object[] {key}, block, composer);
    }

    public static void launchedEffect2(Object key1, Object key2, Object block, Object composer) {
        LaunchedEffectImpl.launchedEffect(new Object[] {key1, key2}, block, composer);
    }

    public static kotlin.coroutines.CoroutineContext createScopeContext(Object composer) {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    public static kotlin.coroutines.CoroutineContext currentContext(Object composer) {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    /** The app's press scale (merged in): the modifier as it is, since nothing is drawn or pressed here. */
    public static Modifier pressScale(Modifier modifier, Boolean pressed, Object shape, float scale) {
        return modifier;
    }
}
