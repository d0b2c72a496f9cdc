package unnamed;

/** Stand-in: R8-merged helpers seen as CommonHelpers: the next remembered slot of a new replace group and rememberCoroutineScope's holder (WA does the work), and a season/episode pair's outline. */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static Object nextRemembered(Object composer, boolean isNode, int key) {
        return WA.e(composer, isNode, key);
    }

    public static Ak holdScope(kotlin.coroutines.CoroutineContext context, Object composer) {
        return WA.d(context, composer);
    }

    /** prefix, first, middle, second: (2, 5, "S", " · E") gives "S2 · E5". */
    public static String formatPair(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }
}
