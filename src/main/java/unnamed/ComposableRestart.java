/*
 * Acts as a restart callback: when recomposition asks for it, i draws the settings item row again
 * with the stored modifier and flags.
 */
package unnamed;

/** Recomposes ComposeUtils.renderSettingsItem (the settings item row) with the same arguments. */
public final class ComposableRestart implements iz {
    public final UiModifier modifier;
    public final int changed;
    public final int kind;

    public ComposableRestart(UiModifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        // 1 is ORed into the saved changed flags, as Compose restart lambdas do.
        ComposeUtils.renderSettingsItem(modifier, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
