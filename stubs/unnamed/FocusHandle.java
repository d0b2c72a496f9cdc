package unnamed;

/** Stand-in: androidx.compose.ui.focus.FocusRequester seen as FocusHandle (Sx implements it; requestFocus is Sx's). */
public interface FocusHandle {
    void requestFocus();
}
