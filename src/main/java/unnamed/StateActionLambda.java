package unnamed;

/**
 * Actions over two states: 0 the live error's "another channel" (the error is cleared and the
 * channel list opens), 1 the keypad's backspace (the last character of the input goes).
 */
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
        if (kind == 0) {
            second.setValue("");
            first.setValue(Boolean.TRUE);
        } else {
            PinKeyEventHandler.backspace(first, second);
        }
        return Unit.INSTANCE;
    }
}
