package unnamed;

/** Stand-in: androidx.compose.runtime.EffectsKt seen as ComposeEffects (LaunchedEffect with one to three keys, the effect context of rememberCoroutineScope); remoteImage is the app's poster image merged in (UiHelpers.RemoteImage). */
public final class ComposeEffects {
    private ComposeEffects() {
    }

    public static kotlin.coroutines.CoroutineContext createScope(Object composer) {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    public static void launchedEffect(Object composer, Object block, Object key) {
        LaunchedEffectImpl.launchedEffect(new Object[] {key}, block, composer);
    }

    public static void launchedEffect2(Object key1, Object key2, Object block, Object composer) {
        LaunchedEffectImpl.launchedEffect(new Object[] {key1, key2}, block, composer);
    }

    public static void launchedEffect3(Object key1, Object key2, Object key3, Object block, Object composer) {
        LaunchedEffectImpl.launchedEffect(new Object[] {key1, key2, key3}, block, composer);
    }

    public static void remoteImage(String path, String size, Object contentDescription, Object modifier, Object contentScale, Object composer, int changed) {
        UiHelpers.RemoteImage(path, size, contentDescription, modifier, contentScale, composer, changed);
    }
}
