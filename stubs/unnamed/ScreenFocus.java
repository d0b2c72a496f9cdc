package unnamed;

/** Stand-in: androidx.compose.ui.focus.FocusRequester seen as ScreenFocus (Sx implements it; requestFocus is Sx's). */
public interface ScreenFocus {
    void requestFocus();
}
