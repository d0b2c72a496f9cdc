package unnamed;

/** A settings row's default click (kind 0): opens the row's page, account/{key}. */
public final class ClickHandler implements ActionFunction {
    public final int kind;
    public final SettingsActions actions;
    public final String key;

    public ClickHandler(SettingsActions actions, String key, int kind) {
        this.kind = kind;
        this.actions = actions;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            default:
                this.actions.openPage.invoke(this.key);
                return Unit.INSTANCE;
        }
    }
}
