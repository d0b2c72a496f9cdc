package unnamed;

/** A dialog's dismiss under the name SettingsScreens gives it: ClearAction (kind 0 hides). */
public final class HideDialogAction extends ClearAction {
    public HideDialogAction(MutableState shown, int kind) {
        super(shown, kind);
    }
}
