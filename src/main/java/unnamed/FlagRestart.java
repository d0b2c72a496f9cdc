/*
 * Holds one VolumeControls call's modifier, compact flag and both masks so that call can be
 * composed again with them.
 */
package unnamed;

/** Recomposes ComposeUtils.VolumeControls with the same arguments. */
public final class FlagRestart implements iz {
    public final UiModifier modifier;
    public final boolean compact;
    public final int changed;
    public final int defaults;
    /**
     * i never reads this, so the re-run is the same for every kind.
     */
    public final int kind;

    public FlagRestart(UiModifier modifier, boolean compact, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.compact = compact;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        // Only the changed mask gets bit 0; defaults is passed on as it was stored.
        ComposeUtils.VolumeControls(modifier, compact, (UiComposer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
