/*
 * Re-invokes AuthScreens.StepRow with the saved number and text each time i runs, whatever the
 * kind.
 */
package unnamed;

/** Restart of AuthScreens.StepRow (kind 0). */
public final class StepRowUpdate implements iz {
    public final int changed;
    public final int kind;
    public final String number;
    public final String text;

    public StepRowUpdate(int changed, int kind, String number, String text) {
        this.changed = changed;
        this.kind = kind;
        this.number = number;
        this.text = text;
    }

    @Override
    public final Object i(Object composer, Object changedFlags) {
        // One is ORed into the saved flags, so 6 becomes 7; the changedFlags argument is not used.
        AuthScreens.StepRow(number, text, (Vj) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
