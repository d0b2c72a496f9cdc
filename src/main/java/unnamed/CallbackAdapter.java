/*
 * Forwards press and release events to the owner's refresh method and ignores cancellation, so the
 * owner refreshes on each press change.
 */
package unnamed;

public final class CallbackAdapter implements PressListener {
    public CallbackAdapter(Refreshable owner) {
        this.owner = owner;
    }

    @Override
    public final void onCancelled() {
    }

    @Override
    public final void onPressed() {
        this.owner.refresh();
    }

    @Override
    public final void onReleased() {
        this.owner.refresh();
    }

    public final Refreshable owner;
}
