package unnamed;

/**
 * An onFocusChanged handler (it gets the FocusState). The item layout's one keeps its controller,
 * item scope, actions and anchors (the layout scrolls nothing here, so a focus change needs no work
 * of its own); FocusStateUpdater is the kind that keeps a focused flag.
 */
public class FocusChangeHandler implements ContinuationFunction {
    public final Object controller;
    public final Object itemScope;
    public final Object actions;
    public final Object[] anchors;

    public FocusChangeHandler(Object controller, Object itemScope, Object actions, Object[] anchors) {
        this.controller = controller;
        this.itemScope = itemScope;
        this.actions = actions;
        this.anchors = anchors;
    }

    protected FocusChangeHandler() {
        this(null, null, null, null);
    }

    @Override
    public Object invoke(Object focusState) {
        return kotlin.Unit.INSTANCE;
    }
}
