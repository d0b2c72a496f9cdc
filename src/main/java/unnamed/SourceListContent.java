/*
 * Draws the player's control overlay for one source. Each call to invoke unwraps the current top
 * and bottom insets, adapts the two seek callbacks, builds a PlayerPanel from these and the
 * captured fields, and composes it at once with the caller's scope, composer and flags. Every
 * other input is fixed at construction, so a new instance is needed to show new titles, lists or
 * flags.
 */
package unnamed;

import java.util.List;

/** The player's controls while they show: the overlay (top bar, play and seek buttons, progress, toolbar) for this source. */
public final class SourceListContent implements TernaryOp {
    public final boolean compact;
    public final float maxHeight;
    public final Density density;
    public final float endPadding;
    public final boolean isNarrow;
    public final boolean tvMode;
    public final ListState listState;
    public final float startPadding;
    public final boolean searching;
    public final String errorMessage;
    public final float contentHeight;
    /**
     * Holds a Dp box; invoke reads its value into the insets, and the state itself is also handed
     * to the panel.
     */
    public final MutableState2 topInset;
    public final ActionFunction onBack;
    public final String titleText;
    public final String subtitleText;
    public final MutableState2 bottomInset;
    /**
     * Wrapped as a StringCallback in invoke, not passed on directly.
     */
    public final ContinuationFunction onSeekBy;
    public final StreamSettings streamSettings;
    public final ActionFunction onToggleFill;
    public final Storage playFocus;
    public final Storage seekFocus;
    public final ContinuationFunction onSeekTo;
    public final List audioTracks;
    public final PlaybackPhase playbackPhase;
    public final float contentWidth;
    public final Storage serverFocus;
    public final List subtitles;
    public final Storage audioFocus;
    public final Storage subtitleFocus;
    public final List servers;
    public final boolean fill;
    public final ActionFunction onTogglePlay;
    /**
     * Handed to the panel unchanged and never read here.
     */
    public final MutableState2 openPanel;
    public final int selectedServerId;

    public SourceListContent(boolean compact, float maxHeight, Density density, float endPadding, boolean isNarrow, boolean tvMode,
            ListState listState, float startPadding, boolean searching, String errorMessage, float contentHeight, MutableState2 topInset,
            ActionFunction onBack, String titleText, String subtitleText, MutableState2 bottomInset, ContinuationFunction onSeekBy,
            StreamSettings streamSettings, ActionFunction onToggleFill, Storage playFocus, Storage seekFocus, ContinuationFunction onSeekTo,
            List audioTracks, PlaybackPhase playbackPhase, float contentWidth, Storage serverFocus, List subtitles, Storage audioFocus,
            Storage subtitleFocus, List servers, boolean fill, ActionFunction onTogglePlay, MutableState2 openPanel, int selectedServerId) {
        this.compact = compact;
        this.maxHeight = maxHeight;
        this.density = density;
        this.endPadding = endPadding;
        this.isNarrow = isNarrow;
        this.tvMode = tvMode;
        this.listState = listState;
        this.startPadding = startPadding;
        this.searching = searching;
        this.errorMessage = errorMessage;
        this.contentHeight = contentHeight;
        this.topInset = topInset;
        this.onBack = onBack;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.bottomInset = bottomInset;
        this.onSeekBy = onSeekBy;
        this.streamSettings = streamSettings;
        this.onToggleFill = onToggleFill;
        this.playFocus = playFocus;
        this.seekFocus = seekFocus;
        this.onSeekTo = onSeekTo;
        this.audioTracks = audioTracks;
        this.playbackPhase = playbackPhase;
        this.contentWidth = contentWidth;
        this.serverFocus = serverFocus;
        this.subtitles = subtitles;
        this.audioFocus = audioFocus;
        this.subtitleFocus = subtitleFocus;
        this.servers = servers;
        this.fill = fill;
        this.onTogglePlay = onTogglePlay;
        this.openPanel = openPanel;
        this.selectedServerId = selectedServerId;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Both casts assume the states hold Dp boxes. A top inset of 24 and a bottom inset of 16
        // give InsetValues(24, 16), read as they stand at this call.
        InsetValues insets = new InsetValues(((Dp) topInset.getValue()).value, ((Dp) bottomInset.getValue()).value);
        // The panel takes StringCallbacks, so each seek function is wrapped. The argument is
        // forwarded unchanged: a delta of 10 reaches onSeekBy as 10, and the same holds for
        // onSeekTo below.
        StringCallback seek = delta -> onSeekBy.invoke(delta);
        StringCallback seekTo = position -> onSeekTo.invoke(position);
        // A fresh panel is built on every invoke, so nothing from an earlier composition carries
        // over through this object.
        PlayerPanel overlay = new PlayerPanel(compact, maxHeight, density, endPadding, isNarrow, tvMode, insets, startPadding,
                searching, errorMessage, contentHeight, topInset, onBack, titleText, subtitleText, bottomInset, seek, streamSettings, onTogglePlay,
                playFocus, seekFocus, seekTo, audioTracks, null, contentWidth, subtitleFocus, subtitles, audioFocus, serverFocus, servers,
                fill, onToggleFill, openPanel, selectedServerId);
        // The panel composes inside this call with the caller's scope, composer and change flags,
        // and nothing is kept for later.
        overlay.invoke(scope, composer, changed);
        return Unit.INSTANCE;
    }
}
