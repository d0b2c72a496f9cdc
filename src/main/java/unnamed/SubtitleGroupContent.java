/*
 * Draws one row per subtitle track of a language group and marks the track that is already
 * selected. Choosing a row first hands the track to onSubtitleSelected. Then SourceCallback.close
 * resets the panel, focus, controls, expanded and highlighted language and style-view states.
 */
package unnamed;

import java.util.List;

/** A language's subtitles: choosing one shows it and closes the panel. */
public final class SubtitleGroupContent implements TernaryOp {
    public final String language;
    public final List tracks;
    public final ContinuationFunction onSubtitleSelected;
    public final MutableState2 highlightedLanguage;
    public final MutableState2 expandedLanguage;
    public final MutableState2 openPanel;
    public final MutableState2 panelFocus;
    public final MutableState2 showControls;
    public final MutableState2 styleOpen;

    public SubtitleGroupContent(String language, List tracks, ContinuationFunction onSubtitleSelected, MutableState2 highlightedLanguage,
            MutableState2 expandedLanguage, MutableState2 openPanel, MutableState2 panelFocus, MutableState2 showControls, MutableState2 styleOpen) {
        this.language = language;
        this.tracks = tracks;
        this.onSubtitleSelected = onSubtitleSelected;
        this.highlightedLanguage = highlightedLanguage;
        this.expandedLanguage = expandedLanguage;
        this.openPanel = openPanel;
        this.panelFocus = panelFocus;
        this.showControls = showControls;
        this.styleOpen = styleOpen;
    }

    @Override
    public final Object invoke(Object focusRequester, Object composer, Object changed) {
        for (Object item : tracks) {
            SubtitleTrack track = (SubtitleTrack) item;
            // Each lambda captures its own loop track, so every row selects the track it shows.
            PanelRows.row(track.name, track.selected, () -> {
                onSubtitleSelected.invoke(track);
                // Close runs only after the selection callback has received the track.
                SourceCallback.close(openPanel, panelFocus, showControls, expandedLanguage, highlightedLanguage, styleOpen);
                return Unit.INSTANCE;
            }, focusRequester, composer);
        }
        return Unit.INSTANCE;
    }
}
