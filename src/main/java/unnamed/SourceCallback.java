package unnamed;

/**
 * Back on a player side panel. Kind 1 (a language's subtitles) goes back to the languages, the
 * language highlighted; kind 4 (subtitle style) goes back to the subtitle list; the others (0
 * subtitles, 2 audio, 3 servers) close the panel and show the controls again.
 */
public final class SourceCallback implements PanelCallback {
    public final MutableState2 openPanel;
    public final MutableState2 panelFocus;
    public final MutableState2 showControls;
    public final MutableState2 expandedLanguage;
    public final MutableState2 highlightedLanguage;
    public final MutableState2 styleOpen;
    public final int kind;

    public SourceCallback(MutableState2 openPanel, MutableState2 panelFocus, MutableState2 showControls, MutableState2 expandedLanguage,
            MutableState2 highlightedLanguage, MutableState2 styleOpen, int kind) {
        this.openPanel = openPanel;
        this.panelFocus = panelFocus;
        this.showControls = showControls;
        this.expandedLanguage = expandedLanguage;
        this.highlightedLanguage = highlightedLanguage;
        this.styleOpen = styleOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                highlightedLanguage.setValue(expandedLanguage.getValue());
                expandedLanguage.setValue(null);
                break;
            case 4:
                styleOpen.setValue(false);
                break;
            default:
                close(openPanel, panelFocus, showControls, expandedLanguage, highlightedLanguage, styleOpen);
                break;
        }
        return Unit.INSTANCE;
    }

    /** Closes the open panel: the controls show again and the subtitle panel starts over next time. */
    public static void close(MutableState2 openPanel, MutableState2 panelFocus, MutableState2 showControls, MutableState2 expandedLanguage,
            MutableState2 highlightedLanguage, MutableState2 styleOpen) {
        openPanel.setValue(null);
        expandedLanguage.setValue(null);
        highlightedLanguage.setValue(null);
        styleOpen.setValue(false);
        showControls.setValue(true);
        panelFocus.setValue(true);
    }
}
