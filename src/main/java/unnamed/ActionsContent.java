/*
 * Composes the VIP payment panel: each combine call works out whether the membership is active and
 * builds a support action. It hands both, with the stored actions and states, to a new
 * SubscriptionPaymentContent and runs its combine at once with the same composer and flags.
 */
package unnamed;

/**
 * The VIP screen's actions: the payment panel for the selected plan (open the payment page, check
 * the subscription, message the team), subscribed when the membership is active.
 */
public final class ActionsContent implements BinaryOp {
    public final boolean isTv;
    public final Action openPayment;
    public final Action checkSubscription;
    public final Navigator navigator;
    public final SavedSelection selection;
    public final MutableValue busyState;
    public final MutableValue resultState;
    public final ScreenContext membership;

    public ActionsContent(boolean isTv, Action openPayment, Action checkSubscription, Navigator navigator, SavedSelection selection,
            MutableValue busyState, MutableValue resultState, ScreenContext membership) {
        this.isTv = isTv;
        this.openPayment = openPayment;
        this.checkSubscription = checkSubscription;
        this.navigator = navigator;
        this.selection = selection;
        this.busyState = busyState;
        this.resultState = resultState;
        this.membership = membership;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        // A null membership reads as not active; any other value must be a MembershipState, or the
        // cast throws.
        boolean active = this.membership != null && ((MembershipState) this.membership).isActive();
        // Built anew on each composition; when run, it navigates to the support route.
        InfoContentHolder support = new InfoContentHolder(() -> {
            Navigator.navigateWithDefaults(this.navigator, "support", null, 6);
            return Unit.INSTANCE;
        });
        // The one active flag feeds both the panel and its HighlightFlag, so the two always agree.
        new SubscriptionPaymentContent(active, this.openPayment, this.checkSubscription, support, (IntStateCell) this.selection,
                (MutableState2) this.busyState, (MutableState2) this.resultState, new HighlightFlag(active)).combine(composer, changed);
        return Unit.INSTANCE;
    }
}
