package unnamed;

/** Stand-in: WindowInsetsHolder.current's DisposableEffect (kind 7): counts the view's holder as used while the composition holds it. */
public final class PairedFunction implements ContinuationFunction {
    public final ViewRootState viewRoot;
    public final int kind;
    public final android.view.View view;

    public PairedFunction(ViewRootState viewRoot, int kind, android.view.View view) {
        this.viewRoot = viewRoot;
        this.kind = kind;
        this.view = view;
    }

    @Override
    public Object invoke(Object scope) {
        viewRoot.incrementAccessors(view);
        return (androidx.compose.runtime.DisposableEffectResult) () -> viewRoot.decrementAccessors(view);
    }
}
