/*
 * Stores every argument of one ComposeUtils.DialogCard call, the defaults mask included, and
 * replays the call through i on the composer passed in.
 */
package unnamed;

/** Recomposes ComposeUtils.DialogCard with the same arguments. */
public final class DialogCardRestart implements iz {
    public final VectorIcon icon;
    public final String title;
    public final UiModifier modifier;
    public final String subtitle;
    public final String buttonText;
    public final ActionFunction onButtonClick;
    public final boolean requestFocus;
    public final int changed;
    public final int defaults;

    public DialogCardRestart(VectorIcon icon, String title, UiModifier modifier, String subtitle, String buttonText, ActionFunction onButtonClick, boolean requestFocus, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.buttonText = buttonText;
        this.onButtonClick = onButtonClick;
        this.requestFocus = requestFocus;
        // changed and defaults are the two trailing integers DialogCard takes after the composer;
        // both are kept exactly as given.
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        // defaults goes through untouched while changed gets bit 0 set; the flags i receives play
        // no part.
        ComposeUtils.DialogCard(icon, title, modifier, subtitle, buttonText, onButtonClick, requestFocus, (UiComposer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
