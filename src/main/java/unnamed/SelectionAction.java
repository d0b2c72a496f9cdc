package unnamed;

/** The overlay's toolbar buttons that open a side panel: kind 2 subtitles, 3 audio, 4 servers. */
public final class SelectionAction implements ActionFunction {
    public final MutableState openPanel;
    public final int kind;

    public SelectionAction(MutableState openPanel, int kind) {
        this.openPanel = openPanel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        openPanel.setValue(kind == 2 ? PanelType.SUBTITLES : kind == 3 ? PanelType.AUDIO : PanelType.SERVERS);
        return Unit.INSTANCE;
    }
}
