/*
 * Keeps every argument of one ComposeUtils.BackButton call. i() replays them on the composer it
 * receives and uses the saved flags, not its own second argument.
 */
package unnamed;

/** Recomposes ComposeUtils.BackButton with the same arguments. */
public final class BackButtonRestart implements iz {
    public final VectorIcon icon;
    public final ActionFunction onClick;
    public final UiModifier modifier;
    public final boolean enabled;
    public final long contentColor;
    public final long containerColor;
    public final int changed;

    public BackButtonRestart(VectorIcon icon, ActionFunction onClick, UiModifier modifier, boolean enabled, long contentColor, long containerColor, int changed) {
        this.icon = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.contentColor = contentColor;
        this.containerColor = containerColor;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        // ORs 1 into the saved changed flags, which Compose reads as a forced recomposition, so
        // the replayed button is not skipped.
        ComposeUtils.BackButton(icon, onClick, modifier, enabled, contentColor, containerColor, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
