package unnamed;

/** Kind 15: sets the state to the value given (a media card reports the title it shows). */
public final class StateSetterLambdas implements ez {
    public final Object state;
    public final int kind;

    public StateSetterLambdas(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        ((androidx.compose.runtime.MutableState) state).setValue(value);
        return Unit.INSTANCE;
    }
}
