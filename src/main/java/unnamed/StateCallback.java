package unnamed;

/**
 * A focus callback (kind 7: InputField's) that keeps whether the node holds focus in a boolean state.
 * The form with a target is combineCoroutine's tap: it counts one in target, and the press (state)
 * and the other states end false.
 */
public final class StateCallback implements ez {
    public final eR state;
    public final int kind;

    public final PW target;
    public final eR[] others;

    public StateCallback(eR state, int kind) {
        this.state = state;
        this.kind = kind;
        this.target = null;
        this.others = null;
    }

    public StateCallback(PW target, eR state, eR third, eR fourth, eR fifth, eR sixth, eR seventh, int kind) {
        this.state = state;
        this.kind = kind;
        this.target = target;
        this.others = new eR[] {third, fourth, fifth, sixth, seventh};
    }

    @Override
    public final Object b(Object focusState) {
        if (this.target != null) {
            this.target.setIntValue(this.target.getIntValue() + 1);
            this.state.setValue(false);
            for (eR other : this.others) {
                other.setValue(false);
            }
            return Unit.INSTANCE;
        }
        this.state.setValue(((FocusManagerState) focusState).isFocused());
        return Unit.INSTANCE;
    }
}
