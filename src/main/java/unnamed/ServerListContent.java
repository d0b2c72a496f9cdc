/*
 * Draws one PlayerPanels.ServerItem per entry of servers, in list order, and marks the one whose
 * index equals selectedServerId. Picking a card reports its index through onServerSelected and
 * then resets the panel states via SourceCallback.close. The focus requester handed in is attached
 * only to the selected card.
 */
package unnamed;

import java.util.List;

/** The servers panel's cards; choosing one plays it and closes the panel. */
public final class ServerListContent implements TernaryOp {
    public final List servers;
    public final int selectedServerId;
    public final ContinuationFunction onServerSelected;
    public final MutableState2 openPanel;
    public final MutableState2 panelFocus;
    public final MutableState2 showControls;
    public final MutableState2 expandedLanguage;
    public final MutableState2 highlightedLanguage;
    public final MutableState2 styleOpen;

    public ServerListContent(List servers, int selectedServerId, ContinuationFunction onServerSelected, MutableState2 openPanel,
            MutableState2 panelFocus, MutableState2 showControls, MutableState2 expandedLanguage, MutableState2 highlightedLanguage,
            MutableState2 styleOpen) {
        this.servers = servers;
        this.selectedServerId = selectedServerId;
        this.onServerSelected = onServerSelected;
        this.openPanel = openPanel;
        this.panelFocus = panelFocus;
        this.showControls = showControls;
        this.expandedLanguage = expandedLanguage;
        this.highlightedLanguage = highlightedLanguage;
        this.styleOpen = styleOpen;
    }

    @Override
    public final Object invoke(Object focusRequester, Object composer, Object changed) {
        for (Object item : servers) {
            ServerInfo server = (ServerInfo) item;
            // Matching uses the server's index field, not its position in the list; if no index
            // matches, no card is selected and none gets the requester.
            boolean selected = server.index == selectedServerId;
            // With a null requester every card gets the plain modifier.
            SP modifier = selected && focusRequester != null ? androidx.compose.ui.focus.a.b(PP.a, focusRequester) : PP.a;
            PlayerPanels.ServerItem(server, selected, (ActionFunction) () -> {
                // The selection is reported first, then the panel states are reset.
                onServerSelected.invoke(server.index);
                SourceCallback.close(openPanel, panelFocus, showControls, expandedLanguage, highlightedLanguage, styleOpen);
                return Unit.INSTANCE;
            }, modifier, (Vj) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
