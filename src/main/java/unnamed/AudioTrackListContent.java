/*
 * Emits one panel row for each audio track and wires each row's click to the selection callback,
 * followed by the reset of the panel's six shared states. The states are captured when the object
 * is built and passed together on every click. An empty track list emits no rows.
 */
package unnamed;

import java.util.List;

/** The audio panel's rows: one per track; choosing one plays it and closes the panel. */
public final class AudioTrackListContent implements TernaryOp {
    public final List audioTracks;
    public final ContinuationFunction onAudioTrackSelected;
    public final MutableState2 openPanel;
    public final MutableState2 panelFocus;
    public final MutableState2 showControls;
    public final MutableState2 expandedLanguage;
    public final MutableState2 highlightedLanguage;
    public final MutableState2 styleOpen;

    public AudioTrackListContent(List audioTracks, ContinuationFunction onAudioTrackSelected, MutableState2 openPanel, MutableState2 panelFocus,
            MutableState2 showControls, MutableState2 expandedLanguage, MutableState2 highlightedLanguage, MutableState2 styleOpen) {
        this.audioTracks = audioTracks;
        this.onAudioTrackSelected = onAudioTrackSelected;
        this.openPanel = openPanel;
        this.panelFocus = panelFocus;
        this.showControls = showControls;
        this.expandedLanguage = expandedLanguage;
        this.highlightedLanguage = highlightedLanguage;
        this.styleOpen = styleOpen;
    }

    @Override
    public final Object invoke(Object focusRequester, Object composer, Object changed) {
        for (Object item : audioTracks) {
            AudioTrackItem track = (AudioTrackItem) item;
            // The lambda captures this iteration's track, so each row reports its own track and
            // not the last one in the list.
            PanelRows.row(track.name, track.selected, () -> {
                onAudioTrackSelected.invoke(track);
                // Runs after the selection callback, so the callback sees the panel states as they
                // were before they are reset.
                SourceCallback.close(openPanel, panelFocus, showControls, expandedLanguage, highlightedLanguage, styleOpen);
                return Unit.INSTANCE;
            }, focusRequester, composer);
        }
        return Unit.INSTANCE;
    }
}
