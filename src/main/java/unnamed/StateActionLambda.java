package unnamed;

/** The keypad's backspace (kind 1): the last character of the input goes. */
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
        String input = (String) second.getValue();
        if (!input.isEmpty()) {
            second.setValue(input.substring(0, input.length() - 1));
        }
        return Unit.INSTANCE;
    }
}
