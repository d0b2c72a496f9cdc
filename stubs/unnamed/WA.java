package unnamed;

/** Stand-in: R8-merged statics; its runtime members: e ends a group and starts the next, reading its first slot; d createCompositionCoroutineScope (remembered). */
public final class WA {
    private WA() {
    }

    public static Object e(Object composer, boolean isNode, int key) {
        ComposerImpl c = (ComposerImpl) composer;
        c.end(isNode);
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }

    public static Ak d(kotlin.coroutines.CoroutineContext context, Object composer) {
        return Ak.remember(context, composer);
    }
}
