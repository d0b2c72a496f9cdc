/*
 * Holds the arguments of one AuthScreens.TextWithAction call, so i can run that call again with
 * the composer it is handed; i returns Unit.
 */
package unnamed;

/** Restart of AuthScreens.TextWithAction (kind 0). */
public final class TextWithActionUpdate implements iz {
    public final String text;
    public final String actionText;
    public final dz onAction;
    public final int changed;
    public final int kind;

    public TextWithActionUpdate(String text, String actionText, dz onAction, int changed, int kind) {
        this.text = text;
        this.actionText = actionText;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The stored changed flags get bit 0 set before the call, and the second argument is not read.
     */
    @Override
    public final Object i(Object composer, Object changedFlags) {
        AuthScreens.TextWithAction(text, actionText, onAction, (Vj) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
