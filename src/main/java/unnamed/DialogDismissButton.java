package unnamed;

/** The logout dialog's cancel button under the name SettingsScreens gives it: ComposeSlot kind 0. */
public final class DialogDismissButton extends ComposeSlot {
    public DialogDismissButton(MutableState shown, int kind) {
        super(shown, kind);
    }
}
