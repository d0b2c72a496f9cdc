/*
 * Reruns PlayerPanels.PlaybackProgressBar with the playback snapshot, seek and hover callbacks,
 * modifier, hover scale and flags saved from its last composition.
 */
package unnamed;

/** Recomposes the progress bar with the same arguments. */
public final class PlaybackProgressBarBlock implements BinaryOp {
    public final StreamSettings playback;
    public final ez onSeekBy;
    public final ez onSeekTo;
    public final dz onHoverChanged;
    public final SP modifier;
    public final float hoverScale;
    public final int changed;

    public PlaybackProgressBarBlock(StreamSettings playback, ez onSeekBy, ez onSeekTo, dz onHoverChanged, SP modifier, float hoverScale, int changed) {
        this.playback = playback;
        this.onSeekBy = onSeekBy;
        this.onSeekTo = onSeekTo;
        this.onHoverChanged = onHoverChanged;
        this.modifier = modifier;
        this.hoverScale = hoverScale;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        // The saved StreamSettings is reused as is, so a rerun shows the position held when it was
        // captured; changed has 1 ORed in, and the flags argument is ignored.
        PlayerPanels.PlaybackProgressBar(playback, onSeekBy, onSeekTo, onHoverChanged, modifier, hoverScale, (Vj) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
