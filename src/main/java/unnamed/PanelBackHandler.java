package unnamed;

/** Back while a side panel is open: closes it (the panel is kept as the last one, for focus), shows the controls again. */
public final class PanelBackHandler implements ActionFunction {
    public final eR showTimeline;
    public final eR previewBitmap;
    public final eR previousBitmap;
    public final eR activePanel;
    public final eR lastPanel;
    public final eR controlsVisible;

    public PanelBackHandler(eR showTimeline, eR previewBitmap, eR previousBitmap, eR activePanel, eR lastPanel, eR controlsVisible) {
        this.showTimeline = showTimeline;
        this.previewBitmap = previewBitmap;
        this.previousBitmap = previousBitmap;
        this.activePanel = activePanel;
        this.lastPanel = lastPanel;
        this.controlsVisible = controlsVisible;
    }

    @Override
    public final Object invoke() {
        PlayerPanels.resetSourceState(activePanel, lastPanel, controlsVisible, previewBitmap, previousBitmap, showTimeline);
        return Unit.INSTANCE;
    }
}
