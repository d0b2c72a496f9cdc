/*
 * Builds the subtitle panel's rows in a fixed order. When headerInfo is present, it first draws
 * the delay control at its offset, a row that opens the style view through styleOpen, and, if
 * search is enabled, a row running onSubtitleSearch. Then comes a row that selects no subtitle,
 * followed by one row per language group labelled with its track count. Choosing no subtitle
 * closes the panel through SourceCallback.close. A language row only sets expandedLanguage.
 */
package unnamed;

import java.util.List;

/**
 * The subtitle panel: with a header, the delay control, the style and search rows first; then "off"
 * and one row per language (opening its subtitles).
 */
public final class SubtitleListContent implements TernaryOp {
    public final int headerCount;
    public final HeaderInfo headerInfo;
    public final ContinuationFunction onHeaderAction;
    public final ActionFunction onSubtitleSearch;
    public final SubtitleTrack selectedTrack;
    public final ContinuationFunction onSubtitleSelected;
    public final List subtitles;
    public final boolean subtitleSearchEnabled;
    public final List groups;
    public final MutableState2 styleOpen;
    public final MutableState2 openPanel;
    public final MutableState2 panelFocus;
    public final MutableState2 showControls;
    public final MutableState2 expandedLanguage;
    public final MutableState2 highlightedLanguage;

    public SubtitleListContent(int headerCount, HeaderInfo headerInfo, ContinuationFunction onHeaderAction, ActionFunction onSubtitleSearch,
            SubtitleTrack selectedTrack, ContinuationFunction onSubtitleSelected, List subtitles, boolean subtitleSearchEnabled, List groups,
            MutableState2 styleOpen, MutableState2 openPanel, MutableState2 panelFocus, MutableState2 showControls,
            MutableState2 expandedLanguage, MutableState2 highlightedLanguage) {
        this.headerCount = headerCount;
        this.headerInfo = headerInfo;
        this.onHeaderAction = onHeaderAction;
        this.onSubtitleSearch = onSubtitleSearch;
        this.selectedTrack = selectedTrack;
        this.onSubtitleSelected = onSubtitleSelected;
        this.subtitles = subtitles;
        this.subtitleSearchEnabled = subtitleSearchEnabled;
        this.groups = groups;
        this.styleOpen = styleOpen;
        this.openPanel = openPanel;
        this.panelFocus = panelFocus;
        this.showControls = showControls;
        this.expandedLanguage = expandedLanguage;
        this.highlightedLanguage = highlightedLanguage;
    }

    @Override
    public final Object invoke(Object focusRequester, Object composer, Object changed) {
        // Without headerInfo, the delay, style and search rows are all left out, so the list
        // starts at the no-subtitle row.
        if (headerInfo != null) {
            PlayerPanels.DelayControl(headerInfo.offset, onHeaderAction, PP.a, (Vj) composer, 0);
            PanelRows.row("\u0645\u0638\u0647\u0631 \u0627\u0644\u062a\u0631\u062c\u0645\u0629", false, () -> {
                styleOpen.setValue(true);
                return Unit.INSTANCE;
            }, null, composer);
            if (subtitleSearchEnabled) {
                PanelRows.row("\u0627\u0628\u062d\u062b \u0639\u0646 \u062a\u0631\u062c\u0645\u0629", false, onSubtitleSearch, null, composer);
            }
        }
        // This row shows as selected exactly when selectedTrack is null, and choosing it passes
        // null to onSubtitleSelected before closing.
        PanelRows.row("\u0628\u062f\u0648\u0646 \u062a\u0631\u062c\u0645\u0629", selectedTrack == null, () -> {
            onSubtitleSelected.invoke(null);
            SourceCallback.close(openPanel, panelFocus, showControls, expandedLanguage, highlightedLanguage, styleOpen);
            return Unit.INSTANCE;
        }, focusRequester, composer);
        // When nothing is highlighted yet, the selected track's language is used instead. For
        // example, a null highlight and a selected track in "en" mark the "en" group.
        String highlighted = (String) highlightedLanguage.getValue();
        if (highlighted == null && selectedTrack != null) {
            highlighted = selectedTrack.language;
        }
        for (Object item : groups) {
            KeyedGroup group = (KeyedGroup) item;
            String language = (String) group.key;
            // The label appends the group size, so key "en" with three items reads "en (3)". The
            // highlight compares the key with equals.
            PanelRows.row(language + " (" + ((List) group.items).size() + ")", language.equals(highlighted), () -> {
                // This only records which language to expand; no panel state is closed here.
                expandedLanguage.setValue(language);
                return Unit.INSTANCE;
            }, focusRequester, composer);
        }
        return Unit.INSTANCE;
    }
}
