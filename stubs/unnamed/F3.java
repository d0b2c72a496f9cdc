package unnamed;

/** Stand-in: R8-merged statics: a = AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed): the content for the current target only, in a group keyed by it (no transition); p = checkState; y CompositingStrategy equals; h the flow completion action's invokeSafely. */
public final class F3 {
    /** flow invokeSafely, called as F3.h(collector, action, cause) from Kotlin (CompletionActions does the work). */
    public static final CompletionActions h = CompletionActions.INSTANCE;

    private F3() {
    }

    /** CompositingStrategy equals-impl0. */
    public static boolean y(int first, int second) {
        return first == second;
    }

    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey, Object content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startMovableGroup(-1, targetState);
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(AnimatedVisibilityScope.INSTANCE, targetState, c, 0);
        c.endMovableGroup();
    }

    public static void p(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }
}
