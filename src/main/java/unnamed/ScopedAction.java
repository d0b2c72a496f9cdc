/*
 * On invoke, starts a subscription check through launchSubscriptionCheck with the screen's scope
 * and its busy and result states; kind is held but does not change what invoke does.
 */
package unnamed;

/** The VIP screen's "Paid? check subscription" (kind 12): launchSubscriptionCheck on the screen's scope. */
public final class ScopedAction implements Action {
    public final Pl scope;
    public final MutableValue busyState;
    public final MutableValue resultState;
    public final int kind;

    public ScopedAction(Pl scope, MutableValue busyState, MutableValue resultState, int kind) {
        this.scope = scope;
        this.busyState = busyState;
        this.resultState = resultState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Both MutableValue fields are cast to MutableState2, so each must be one.
        SettingsCallsKt.launchSubscriptionCheck(this.scope, (MutableState2) this.busyState, (MutableState2) this.resultState);
        return Unit.INSTANCE;
    }
}
