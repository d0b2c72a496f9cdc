package unnamed;

/** The focus handler of the widgets that draw themselves focused (kinds 3 back button, 4 text button, 5 action button): keeps the focused flag in step with the focus state. */
public final class FocusStateUpdater extends FocusChangeHandler {
    public final MutableValue focused;
    public final int kind;

    public FocusStateUpdater(MutableValue focused, int kind) {
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object focusState) {
        ((eR) focused).setValue(((FocusManagerState) focusState).isFocused());
        return kotlin.Unit.INSTANCE;
    }
}
