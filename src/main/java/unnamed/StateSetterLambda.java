package unnamed;

/** Clicks that set a boolean state: kind 25 sets it (the keyboard's Arabic toggle), kind 26 clears it (the Latin toggle). */
public final class StateSetterLambda implements ActionFunction {
    public final MutableState2 state;
    public final int kind;

    public StateSetterLambda(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.valueOf(kind == 25));
        return Unit.INSTANCE;
    }
}
