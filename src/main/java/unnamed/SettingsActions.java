package unnamed;

/**
 * What the account screens do: openPage opens account/{key} for a row's key; the rooms and help
 * rows, upgrade (VIP), back and logout have their own actions. SettingsState is the same holder
 * under the name the screens read from LocalAppSettings.
 */
public class SettingsActions {
    public final ContinuationFunction openPage;
    public final ActionFunction roomsAction;
    public final ActionFunction helpAction;
    public final ActionFunction onUpgrade;
    public final ActionFunction onBack;
    public final ActionFunction onLogout;

    public SettingsActions(ContinuationFunction openPage, ActionFunction roomsAction, ActionFunction helpAction, ActionFunction onUpgrade,
            ActionFunction onBack, ActionFunction onLogout) {
        this.openPage = openPage;
        this.roomsAction = roomsAction;
        this.helpAction = helpAction;
        this.onUpgrade = onUpgrade;
        this.onBack = onBack;
        this.onLogout = onLogout;
    }
}
