/*
 * Stores the label, selection, click action and modifier of one ComposeUtils.LabelledToggle call,
 * so i can repeat it against the composer it receives.
 */
package unnamed;

/** Recomposes ComposeUtils.LabelledToggle with the same arguments. */
public final class ToggleRestart implements iz {
    public final String label;
    public final boolean selected;
    public final ActionFunction onClick;
    public final UiModifier modifier;
    public final int changed;
    public final int kind;

    public ToggleRestart(String label, boolean selected, ActionFunction onClick, UiModifier modifier, int changed, int kind) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Only the composer comes from the caller: the stored changed flags gain bit 0, and the flags
     * argument is ignored. Returns Unit.
     */
    @Override
    public final Object i(Object composer, Object flags) {
        ComposeUtils.LabelledToggle(label, selected, onClick, modifier, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
