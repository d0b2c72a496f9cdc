/*
 * Keeps the arguments of one PlayerPanels.DelayControl call; i replays that call on the composer
 * it is handed.
 */
package unnamed;

/** Recomposes the subtitle delay control with the same arguments. */
public final class DelayControlBlock implements BinaryOp {
    public final SubtitleOffset player;
    public final ez onOffsetSelected;
    public final SP modifier;
    public final int changed;
    public final int kind;

    public DelayControlBlock(SubtitleOffset player, ez onOffsetSelected, SP modifier, int changed, int kind) {
        this.player = player;
        this.onOffsetSelected = onOffsetSelected;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        // The second argument of i is ignored; the stored flags go on with bit 0 set, so 4 becomes
        // 5 and 5 stays 5.
        PlayerPanels.DelayControl(player, onOffsetSelected, modifier, (Vj) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
