package unnamed;

/** Stand-in: R8-merged statics; its runtime member: Z rememberComposableLambda(key, block, composer); coroutines: O CoroutineScope.launch$default; Q kotlin lazy; K the app back-arrow icon merged in. */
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

    private static vE backIcon;

    /** Icons.AutoMirrored.Filled.ArrowBack (the auth screens' back button). */
    public static vE K() {
        if (backIcon == null) {
            backIcon = new vE("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F);
        }
        return backIcon;
    }
}
