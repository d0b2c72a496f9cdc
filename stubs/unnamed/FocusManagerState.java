package unnamed;

/** Stand-in: androidx.compose.ui.focus.FocusState (FocusStateImpl): what onFocusChanged handlers get: focused (this node holds focus) and hasFocus (it or a child does). */
public final class FocusManagerState {
    public static final FocusManagerState ACTIVE = new FocusManagerState(true, true);
    public static final FocusManagerState ACTIVE_PARENT = new FocusManagerState(false, true);
    public static final FocusManagerState INACTIVE = new FocusManagerState(false, false);
    public final boolean focused;
    public final boolean hasFocus;

    private FocusManagerState(boolean focused, boolean hasFocus) {
        this.focused = focused;
        this.hasFocus = hasFocus;
    }

    public boolean isFocused() {
        return focused;
    }

    public boolean getHasFocus() {
        return hasFocus;
    }

    public boolean isCaptured() {
        return false;
    }

    @Override
    public String toString() {
        return focused ? "Active" : hasFocus ? "ActiveParent" : "Inactive";
    }
}
