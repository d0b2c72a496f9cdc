package unnamed;

/**
 * Lambdas over one captured state, picked by kind. As a function of no argument: 0 retries the
 * results (a new load key), 1 gives the results grid its start position, 22 and 23 close the
 * profile picker. As a function of one argument: 14 takes a recent search as the query, 18 and 19
 * keep a focused flag in step with the focus state they get.
 */
public final class StateLambda implements Lambda0, ContinuationFunction {
    public final Object state;
    public final int kind;

    public StateLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.MutableIntState reload = ((ResultsState) state).reloadCounter;
                reload.setIntValue(reload.getIntValue() + 1);
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                return new ListState(0, 0);
            default:
                // 22 and 23: back and close on the profile picker hide it.
                ((MutableState2) state).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind == 14) {
            ((kotlinx.coroutines.flow.MutableStateFlow) state).setValue(arg);
        } else {
            // 18 and 19: the focus state of the node the handler sits on.
            ((MutableState2) state).setValue(((FocusManagerState) arg).isFocused());
        }
        return kotlin.Unit.INSTANCE;
    }
}
