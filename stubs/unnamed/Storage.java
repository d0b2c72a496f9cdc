package unnamed;

/** Stand-in: androidx.compose.ui.focus.FocusRequester seen as Storage (Sx implements it; requestFocus is Sx's). */
public interface Storage {
    void requestFocus();
}
