/*
 * Each invoke writes back the negation of the held state, so two calls restore the original value.
 */
package unnamed;

/** Kind 15: flips a boolean state (the details overview's expanded flag). */
public final class ToggleAction implements NoArgFunction {
    public final Object state;
    public final int kind;

    public ToggleAction(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The state must hold a non-null Boolean, or the cast or the unboxing throws.
        androidx.compose.runtime.MutableState flag = (androidx.compose.runtime.MutableState) state;
        flag.setValue(!((Boolean) flag.getValue()));
        return Unit.INSTANCE;
    }
}
