package unnamed;

/** combineCoroutine's press: while a pointer is down, state and pressed are true (the tap that follows is StateCallback's). */
public final class ScopeCallback implements ContinuationFunction {
    public final wi0 scope;
    public final PW target;
    public final eR state;
    public final eR pressed;

    public ScopeCallback(wi0 scope, PW target, eR state, eR pressed) {
        this.scope = scope;
        this.target = target;
        this.state = state;
        this.pressed = pressed;
    }

    @Override
    public final Object invoke(Object offset) {
        this.state.setValue(true);
        this.pressed.setValue(true);
        return Unit.INSTANCE;
    }
}
