package unnamed;

/** The PIN keypad's backspace (kind 1): PinKeyEventHandler.backspace, the last digit goes and the error clears. */
public final class StateActionLambda implements ActionFunction {
    public final MutableState2 first;
    public final MutableState2 second;
    public final int kind;

    public StateActionLambda(MutableState2 first, MutableState2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        PinKeyEventHandler.backspace(first, second);
        return Unit.INSTANCE;
    }
}
