package unnamed;

/** Stand-in: R8-merged Compose helpers seen as ScopeRemember: rememberCoroutineScope's remembered holder (rememberScope) and the next remembered slot of a group (nextRememberedValue); WA does the work. */
public final class ScopeRemember {
    private ScopeRemember() {
    }

    public static ScopeHolder rememberScope(kotlin.coroutines.CoroutineContext context, Object composer) {
        return WA.d(context, composer);
    }

    public static Object nextRememberedValue(Object composer, boolean isNode, int key) {
        return WA.e(composer, isNode, key);
    }
}
