package androidx.compose.ui.focus;

/** Stand-in: androidx.compose.ui.focus.FocusChangedElement (onFocusChanged; onFocusEvent when everyEvent): the handler, called with a FocusManagerState. */
public final class FocusChangedElement implements unnamed.Modifier.Element {
    public final kotlin.jvm.functions.Function1 onFocusChanged;
    public final boolean everyEvent;
    /** The state last passed on, null before the first. */
    public unnamed.FocusManagerState last;

    public FocusChangedElement(kotlin.jvm.functions.Function1 onFocusChanged, boolean everyEvent) {
        this.onFocusChanged = onFocusChanged;
        this.everyEvent = everyEvent;
    }

    /** Passes state on when it differs from the last one (always for onFocusEvent). */
    public void update(unnamed.FocusManagerState state) {
        if (everyEvent || !state.equals(last)) {
            last = state;
            onFocusChanged.invoke(state);
        }
    }

    @Override
    public String toString() {
        return everyEvent ? "onFocusEvent" : "onFocusChanged";
    }
}
