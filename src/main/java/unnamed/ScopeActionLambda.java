package unnamed;

/** Kind 0: the hero's my-list button: adds the title to the saved list or takes it off (SafeCallLambda), in the screen's scope. */
public final class ScopeActionLambda implements Lambda0 {
    public final Object scope;
    public final Media media;
    public final int kind;

    public ScopeActionLambda(Object scope, Media media, int kind) {
        this.scope = scope;
        this.media = media;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        SafeCallLambda toggle = new SafeCallLambda(media);
        CoroutineRunner.launch((kotlinx.coroutines.CoroutineScope) scope, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, continuation) -> toggle.invoke((kotlin.coroutines.Continuation) continuation), 3);
        return Unit.INSTANCE;
    }
}
