package unnamed;

/**
 * One settings form's state: its message, whether that message is an error (isError), and
 * whether a save is running (isValid() answers that: the buttons show it and stay disabled).
 */
public final class FormState extends SaveUiState {
    public final MutableState2<Boolean> isError = this.hasError;

    public final boolean isValid() {
        return ((Boolean) this.saving.getValue()).booleanValue();
    }
}
