/*
 * Writes false into the controlsVisible state on each invocation, so a repeated back press leaves
 * the controls hidden.
 */
package unnamed;

/** Back while the player's controls show: hides them. */
public final class HideControlsAction implements ActionFunction {
    public final eR controlsVisible;
    public final int kind;

    public HideControlsAction(eR controlsVisible, int kind) {
        this.controlsVisible = controlsVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        controlsVisible.setValue(false);
        return Unit.INSTANCE;
    }
}
