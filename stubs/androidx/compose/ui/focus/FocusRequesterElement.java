package androidx.compose.ui.focus;

/** Stand-in: androidx.compose.ui.focus.FocusRequesterElement (focusRequester): the requester, told its node when the modifier is set on one. */
public final class FocusRequesterElement implements unnamed.Modifier.Element {
    public final unnamed.Sx requester;

    public FocusRequesterElement(unnamed.Sx requester) {
        this.requester = requester;
    }

    @Override
    public String toString() {
        return "focusRequester";
    }
}
