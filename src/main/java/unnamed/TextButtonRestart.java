/*
 * Holds the arguments of one ComposeUtils.TextButton call, so that invoking i with a composer
 * draws the button again with them.
 */
package unnamed;

/** Recomposes ComposeUtils.TextButton with the same arguments. */
public final class TextButtonRestart implements iz {
    public final String label;
    public final ActionFunction onClick;
    public final UiModifier modifier;
    public final BinaryOp content;
    public final int changed;
    public final int defaults;

    public TextButtonRestart(String label, ActionFunction onClick, UiModifier modifier, BinaryOp content, int changed, int defaults) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        // The lowest bit of changed is forced on before the call, while defaults passes through
        // unchanged.
        ComposeUtils.TextButton(label, onClick, modifier, content, (UiComposer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
