package unnamed;

/**
 * R8-merged static helpers. wrapValue: a MutableStateFlow holding the given value; the language
 * row's icon; Compose's LaunchedEffect (launchEffect, rememberCoroutineEffect), the effect context of
 * rememberCoroutineScope (createCoroutineScope) and the changed check of a key hash (isEqual).
 */
public final class UiHelpers {
    /** The language row's icon, built once by SettingsScreen. */
    public static ImageVector languageIconCache;

    private UiHelpers() {
    }

    public static void launchEffect(Object composer, Object block, Object key) {
        LaunchedEffectImpl.launchedEffect(new Object[] {key}, block, composer);
    }

    public static void rememberCoroutineEffect(Object composer, Object block, Object key) {
        LaunchedEffectImpl.launchedEffect(new Object[] {key}, block, composer);
    }

    public static kotlin.coroutines.CoroutineContext createCoroutineScope(Object composer) {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    public static boolean isEqual(Object value, int hash) {
        return value instanceof Integer && ((Integer) value).intValue() == hash;
    }

    public static StateHolder wrapValue(Object value) {
        return new StateHolder(value);
    }
}
