/*
 * Captures the complete argument set of one PlayerPanels.PlayerScreen call so the call can be made
 * again later. The constructor copies twenty-nine screen arguments and three change masks into
 * final fields. i hands them back in the same order, together with the composer it receives. i can
 * run any number of times, and each run rebuilds the screen from the same captured references.
 */
package unnamed;

import java.util.List;

/** Recomposes the player screen with the same arguments. */
public final class PlayerScreenBlock implements BinaryOp {
    public final String title;
    public final String metadataLabel;
    public final StreamSettings playback;
    public final List sources;
    public final int selectedSourceIndex;
    public final List subtitles;
    public final boolean subtitleEnabled;
    public final dz onToggleFill;
    public final boolean startExpanded;
    public final String error;
    public final dz onPlayPause;
    public final ez onSeekBy;
    public final ez onSeekTo;
    public final ez onSource;
    public final ez onSubtitle;
    public final dz onRetry;
    public final dz onBack;
    public final SP modifier;
    public final ez onQualitySelected;
    public final List qualities;
    public final ez onSpeedSelected;
    public final ControlsState controls;
    public final boolean loadingQuality;
    public final SubtitleOffset subtitleOffset;
    public final ez onSubtitleOffsetChange;
    public final dz onSubtitleSettings;
    public final SubtitleTrack selectedSubtitle;
    public final ez onSubtitleTrackSelected;
    public final dz onSubtitleManager;
    /**
     * Change bit masks from the first call. On replay only changed is altered, with bit 0 set (for
     * example 6 becomes 7, and 7 stays 7). changed1 and changed2 go back exactly as captured.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    /**
     * Plain assignment with no copying and no null checks. The three lists and all callbacks are
     * the caller's own objects, so later changes to those lists show up in every replay.
     */
    public PlayerScreenBlock(String title, String metadataLabel, StreamSettings playback, List sources, int selectedSourceIndex, List subtitles, boolean subtitleEnabled, dz onToggleFill, boolean startExpanded, String error, dz onPlayPause, ez onSeekBy, ez onSeekTo, ez onSource, ez onSubtitle, dz onRetry, dz onBack, SP modifier, ez onQualitySelected, List qualities, ez onSpeedSelected, ControlsState controls, boolean loadingQuality, SubtitleOffset subtitleOffset, ez onSubtitleOffsetChange, dz onSubtitleSettings, SubtitleTrack selectedSubtitle, ez onSubtitleTrackSelected, dz onSubtitleManager, int changed, int changed1, int changed2) {
        this.title = title;
        this.metadataLabel = metadataLabel;
        this.playback = playback;
        this.sources = sources;
        this.selectedSourceIndex = selectedSourceIndex;
        this.subtitles = subtitles;
        this.subtitleEnabled = subtitleEnabled;
        this.onToggleFill = onToggleFill;
        this.startExpanded = startExpanded;
        this.error = error;
        this.onPlayPause = onPlayPause;
        this.onSeekBy = onSeekBy;
        this.onSeekTo = onSeekTo;
        this.onSource = onSource;
        this.onSubtitle = onSubtitle;
        this.onRetry = onRetry;
        this.onBack = onBack;
        this.modifier = modifier;
        this.onQualitySelected = onQualitySelected;
        this.qualities = qualities;
        this.onSpeedSelected = onSpeedSelected;
        this.controls = controls;
        this.loadingQuality = loadingQuality;
        this.subtitleOffset = subtitleOffset;
        this.onSubtitleOffsetChange = onSubtitleOffsetChange;
        this.onSubtitleSettings = onSubtitleSettings;
        this.selectedSubtitle = selectedSubtitle;
        this.onSubtitleTrackSelected = onSubtitleTrackSelected;
        this.onSubtitleManager = onSubtitleManager;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        // The flags argument is never read, and the composer is cast to Vj, so passing anything
        // else throws ClassCastException. The order here must match PlayerScreen's parameter order
        // exactly: several neighbours share a type (onSeekBy, onSeekTo, onSource), so a swap would
        // still compile.
        PlayerPanels.PlayerScreen(title, metadataLabel, playback, sources, selectedSourceIndex, subtitles, subtitleEnabled, onToggleFill, startExpanded, error, onPlayPause, onSeekBy, onSeekTo, onSource, onSubtitle, onRetry, onBack, modifier, onQualitySelected, qualities, onSpeedSelected, controls, loadingQuality, subtitleOffset, onSubtitleOffsetChange, onSubtitleSettings, selectedSubtitle, onSubtitleTrackSelected, onSubtitleManager, (Vj) composer, changed | 1, changed1, changed2);
        return Unit.INSTANCE;
    }
}
