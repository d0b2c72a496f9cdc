/*
 * Keeps one ComposeUtils.ActionButton call's arguments so the composition can rerun it: i takes
 * the composer and repeats the call with the stored label, click action, modifier and content.
 */
package unnamed;

/** Recomposes ComposeUtils.ActionButton with the same arguments. */
public final class ActionButtonRestart implements iz {
    public final String label;
    public final ActionFunction onClick;
    public final UiModifier modifier;
    public final BinaryOp content;
    public final int changed;
    public final int kind;

    public ActionButtonRestart(String label, ActionFunction onClick, UiModifier modifier, BinaryOp content, int changed, int kind) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        // changed | 1 sets bit 0 of the stored flags on every replay; the other bits pass through
        // unchanged.
        ComposeUtils.ActionButton(label, onClick, modifier, content, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
