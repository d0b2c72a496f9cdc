package unnamed;

/** The error card's "servers" button: opens the servers panel. */
public final class ServerListCallback implements ActionFunction {
    public final MutableState2 openPanel;
    public final int kind;

    public ServerListCallback(MutableState2 openPanel, int kind) {
        this.openPanel = openPanel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        openPanel.setValue(PanelType.SERVERS);
        return Unit.INSTANCE;
    }
}
