package unnamed;

/** The app's shared widgets (UiUtilsKt) under the name the room dialog calls its buttons through. */
public class ActionButtons extends UiUtilsKt {
    protected ActionButtons() {
    }
}
