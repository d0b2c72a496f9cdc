package unnamed;

/**
 * A settings row's default click (kind 0): opens the row's page, account/{key}. Kind 2 is the
 * player's settings-menu row (a PlayerMessageViewHolder): a click tells its adapter the row's position.
 */
public final class ClickHandler implements ActionFunction, android.view.View.OnClickListener {
    public final int kind;
    public final SettingsActions actions;
    public final String key;

    public ClickHandler(SettingsActions actions, String key, int kind) {
        this.row = null;
        this.kind = kind;
        this.actions = actions;
        this.key = key;
    }

    public final PlayerMessageViewHolder row;

    public ClickHandler(PlayerMessageViewHolder row, int kind) {
        this.kind = kind;
        this.row = row;
        this.actions = null;
        this.key = null;
    }

    @Override
    public final void onClick(android.view.View view) {
        this.row.listener.onRowClicked(this.row.position);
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
