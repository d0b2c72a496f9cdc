package unnamed;

/** A row of a player side panel: its text in a row button, focused first when it is the selected one. */
public final class PanelRows {
    private PanelRows() {
    }

    public static void row(String text, boolean selected, ActionFunction onClick, Object focusRequester, Object composer) {
        SP modifier = selected && focusRequester != null ? androidx.compose.ui.focus.a.b(PP.a, focusRequester) : PP.a;
        PlayerPanels.IconActionButton(selected, onClick, modifier, false, new OffsetLabelContent(text, 0), (Vj) composer, 0, 8);
    }
}
