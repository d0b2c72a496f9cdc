package unnamed;

/** Stand-in: R8-merged statics; its runtime member: Z rememberComposableLambda(key, block, composer); coroutines: O CoroutineScope.launch$default; Q kotlin lazy. */
public final class KU {
    private KU() {
    }

    /** kotlin lazy(initializer). */
    public static kotlin.Lazy<Object> Q(kotlin.jvm.functions.Function0<Object> initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    public static ContentFunction Z(int key, Object block, Object composer) {
        return ContentFunction.remember(key, block, composer);
    }

    /** CoroutineScope.launch(context, start, block)$default: bit 0 of mask leaves the context empty, bit 1 the start DEFAULT. */
    public static kotlinx.coroutines.Job O(Object scope, Object context, Object start, Object block, int mask) {
        kotlin.coroutines.CoroutineContext ctx = (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context;
        kotlinx.coroutines.CoroutineStart how = (mask & 2) != 0 || start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : (kotlinx.coroutines.CoroutineStart) start;
        return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, ctx, how, (kotlin.jvm.functions.Function2) block);
    }
}
