/*
 * Renders the player screen body for one composition pass. i builds a full-size black root
 * modifier and then takes one of two branches. When showFullLoading is set, it emits only a
 * size-48 circular progress in a box and returns. Otherwise it remembers a boolean focus holder
 * and a list state, works out the playback phase, the subtitle header and whether only VIP servers
 * remain, and packs these with the captured fields into a SourcePickerContent laid out in the
 * root. The state holders come from the caller; i reads or forwards them and writes none of them.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The player screen's content: a spinner alone while the first sources load; otherwise the source
 * picker over the video (its controls, the servers, subtitles and audio panels, errors). The screen's
 * states are handed on: the open panel, the controls' visibility, the inset sizes, and the expanded and
 * highlighted subtitle language and the style view (kept in the preview states the panel reset clears).
 */
public final class PlayerScreenContent implements BinaryOp {
    public final SP modifier;
    public final eR fullLoading;
    public final eR hasQualities;
    public final eR hasError;
    public final eR currentOnPlayPause;
    public final eR currentOnSeekBy;
    public final PW focusIndex;
    public final eR activePanel;
    public final eR lastPanel;
    public final eR controlsVisible;
    public final eR previewBitmap;
    public final eR previousBitmap;
    public final eR showTimeline;
    public final eR pendingFocus;
    public final float startPadding;
    public final float endPadding;
    public final Sx serverFocus;
    public final boolean showFullLoading;
    public final String error;
    public final StreamSettings playback;
    public final List sources;
    public final float edgePadding;
    public final List subtitles;
    public final SubtitleOffset subtitleOffset;
    public final List qualities;
    public final eR topInset;
    public final eR bottomInset;
    public final eR pendingSeek;
    public final dz onSubtitleManager;
    public final Sx retryFocus;
    public final dz onRetry;
    public final dz onBack;
    public final iq density;
    public final boolean isNarrow;
    public final boolean tvMode;
    public final xF insetPadding;
    public final String title;
    public final String metadataLabel;
    public final ez onSeekBy;
    public final dz onPlayPause;
    public final Sx qualityFocus;
    public final Sx seekFocus;
    public final ez onSeekTo;
    public final ControlsState controls;
    public final Sx audioFocus;
    public final Sx playFocus;
    public final Sx subtitleFocus;
    public final boolean fill;
    public final dz onToggleFill;
    public final int selectedSourceIndex;
    public final ez onSource;
    public final SubtitleTrack selectedSubtitle;
    public final ez onSubtitleTrackSelected;
    public final ez onSubtitleOffsetChange;
    public final dz onSubtitleSettings;
    public final ez onSubtitle;
    public final boolean loadingQuality;
    public final ez onSpeedSelected;

    /**
     * Every argument is kept as the caller's reference, so the state holders are shared between
     * the caller and the picker built from them.
     */
    public PlayerScreenContent(SP modifier, eR fullLoading, eR hasQualities, eR hasError, eR currentOnPlayPause, eR currentOnSeekBy, PW focusIndex, eR activePanel, eR lastPanel, eR controlsVisible, eR previewBitmap, eR previousBitmap, eR showTimeline, eR pendingFocus, float startPadding, float endPadding, Sx serverFocus, boolean showFullLoading, String error, StreamSettings playback, List sources, float edgePadding, List subtitles, SubtitleOffset subtitleOffset, List qualities, eR topInset, eR bottomInset, eR pendingSeek, dz onSubtitleManager, Sx retryFocus, dz onRetry, dz onBack, iq density, boolean isNarrow, boolean tvMode, xF insetPadding, String title, String metadataLabel, ez onSeekBy, dz onPlayPause, Sx qualityFocus, Sx seekFocus, ez onSeekTo, ControlsState controls, Sx audioFocus, Sx playFocus, Sx subtitleFocus, boolean fill, dz onToggleFill, int selectedSourceIndex, ez onSource, SubtitleTrack selectedSubtitle, ez onSubtitleTrackSelected, ez onSubtitleOffsetChange, dz onSubtitleSettings, ez onSubtitle, boolean loadingQuality, ez onSpeedSelected) {
        this.modifier = modifier;
        this.fullLoading = fullLoading;
        this.hasQualities = hasQualities;
        this.hasError = hasError;
        this.currentOnPlayPause = currentOnPlayPause;
        this.currentOnSeekBy = currentOnSeekBy;
        this.focusIndex = focusIndex;
        this.activePanel = activePanel;
        this.lastPanel = lastPanel;
        this.controlsVisible = controlsVisible;
        this.previewBitmap = previewBitmap;
        this.previousBitmap = previousBitmap;
        this.showTimeline = showTimeline;
        this.pendingFocus = pendingFocus;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.serverFocus = serverFocus;
        this.showFullLoading = showFullLoading;
        this.error = error;
        this.playback = playback;
        this.sources = sources;
        this.edgePadding = edgePadding;
        this.subtitles = subtitles;
        this.subtitleOffset = subtitleOffset;
        this.qualities = qualities;
        this.topInset = topInset;
        this.bottomInset = bottomInset;
        this.pendingSeek = pendingSeek;
        this.onSubtitleManager = onSubtitleManager;
        this.retryFocus = retryFocus;
        this.onRetry = onRetry;
        this.onBack = onBack;
        this.density = density;
        this.isNarrow = isNarrow;
        this.tvMode = tvMode;
        this.insetPadding = insetPadding;
        this.title = title;
        this.metadataLabel = metadataLabel;
        this.onSeekBy = onSeekBy;
        this.onPlayPause = onPlayPause;
        this.qualityFocus = qualityFocus;
        this.seekFocus = seekFocus;
        this.onSeekTo = onSeekTo;
        this.controls = controls;
        this.audioFocus = audioFocus;
        this.playFocus = playFocus;
        this.subtitleFocus = subtitleFocus;
        this.fill = fill;
        this.onToggleFill = onToggleFill;
        this.selectedSourceIndex = selectedSourceIndex;
        this.onSource = onSource;
        this.selectedSubtitle = selectedSubtitle;
        this.onSubtitleTrackSelected = onSubtitleTrackSelected;
        this.onSubtitleOffsetChange = onSubtitleOffsetChange;
        this.onSubtitleSettings = onSubtitleSettings;
        this.onSubtitle = onSubtitle;
        this.loadingQuality = loadingQuality;
        this.onSpeedSelected = onSpeedSelected;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // Both branches use the same root, so the spinner and the picker fill the same black
        // background area.
        Modifier root = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c(modifier, 1.0F).then(androidx.compose.foundation.layout.c.b),
                ColorKeys.Black, cs0.g);
        // Each branch opens a replace group with its own fixed key and closes it with end(false)
        // before going on. Switching between loading and content therefore swaps the group's slot
        // contents instead of matching them up. Removing either end call would leave the group
        // open.
        if (showFullLoading) {
            composer.startReplaceGroup(-1650321204);
            NodeContent.emit(composer, new NodeContent("box", null), root, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                ProgressIndicators.CircularProgress(androidx.compose.foundation.layout.c.i(PP.a, 48), ColorPalette.primary, 3, 0L, 0, inner, 390, 24);
                return Unit.INSTANCE;
            }, null);
            composer.end(false);
            return Unit.INSTANCE;
        }
        composer.startReplaceGroup(-1650309876);
        // Remembered slot: it is created only when the composer reports EMPTY, that is on the
        // first pass through this group. Every later pass reuses it, so the holder, which starts
        // at false, survives recomposition and reaches the picker as panelFocus.
        Object slot = composer.rememberedValue();
        if (slot == ComposerImpl.EMPTY) {
            slot = gd0.G(Boolean.FALSE, S20.y);
            composer.updateRememberedValue(slot);
        }
        eR panelFocus = (eR) slot;
        // Read after the remembered slot and inside the same group, so the two always take their
        // slots in the same order. The result is cast to ListState when the picker is built.
        iK listState = jK.a(composer);
        composer.end(false);
        // Checked in priority order: loading wins even while playing, then playing, then ended.
        // Ended needs a positive duration and a position at or past it. Example: not loading,
        // paused, position 90000 with duration 90000 gives ENDED; duration 0 with position 0 gives
        // IDLE, not ENDED.
        PlaybackPhase phase = playback.loading ? PlaybackPhase.STARTING
                : playback.isPlaying ? PlaybackPhase.PLAYING
                : playback.duration > 0L && playback.position >= playback.duration ? PlaybackPhase.ENDED : PlaybackPhase.IDLE;
        // There is no header without a subtitle offset. With an offset but no selected subtitle,
        // the header name is the empty string.
        HeaderInfo header = subtitleOffset == null ? null : new HeaderInfo(subtitleOffset, selectedSubtitle == null ? "" : selectedSubtitle.name);
        // Only VIP servers: the error offers the VIP screen (the screens' onVip callback) instead of retry.
        boolean vipOnly = error != null && !sources.isEmpty();
        // vipOnly starts true only when there is an error and at least one source; each entry that
        // is not a Server, or is not VIP, clears it. Example: error set with sources [VIP server,
        // free server] gives false. An empty list is already false before the loop.
        for (Object source : sources) {
            vipOnly &= source instanceof Server && ((Server) source).isVip();
        }
        // The callbacks local is read on every pass, but its onVip is handed on only when vipOnly
        // holds. Otherwise the picker gets null for it.
        dz onVip = ((Strings) ((ComposerImpl) composer).consumeLocal(NavLocals.localCallbacks)).onVip;
        SourcePickerContent picker = new SourcePickerContent(startPadding, endPadding, playFocus, false, error, playback, sources,
                edgePadding, subtitles, header, Collections.emptyList(), topInset, bottomInset, pendingFocus, vipOnly ? onVip::a : null, retryFocus,
                onRetry::a, onBack::a, activePanel, controlsVisible, density, isNarrow, tvMode,
                (ListState) listState, title, metadataLabel, onSeekBy::b, onToggleFill::a, playFocus,
                seekFocus, onSeekTo::b, phase, serverFocus, audioFocus, subtitleFocus, fill, onPlayPause::a, selectedSourceIndex,
                panelFocus, previewBitmap, previousBitmap, showTimeline, onSource::b, (TranslationInfo) TranslationInfo.current.getValue(),
                (ContinuationFunction) info -> {
                    // Stores the chosen info in the shared TranslationInfo.current first, and only
                    // then calls onSubtitleSettings, so the stored value is in place when that
                    // callback runs.
                    TranslationInfo.current.setValue(info);
                    onSubtitleSettings.invoke();
                    return Unit.INSTANCE;
                }, onSubtitleOffsetChange::b, onSubtitleManager::a, onSubtitleTrackSelected::b, true,
                (ContinuationFunction) track -> Unit.INSTANCE);
        // The picker is placed inside the root, aligned to Alignments.boxStart, after being passed
        // through KU.Z with a fixed number and the composer.
        XG.c(root, Alignments.boxStart, false, KU.Z(-1165904915, picker, composer), composer, 3072, 0);
        return Unit.INSTANCE;
    }
}
