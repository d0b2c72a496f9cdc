package unnamed;

/**
 * The redeem screen's button ("new code" / "retry"): while submitting is allowed, drops the shown
 * code, its device code, both timestamps and the countdown, then runs action (which asks for a new code).
 */
public final class RedeemLambda implements ActionFunction {
    public final ActionFunction action;
    public final MutableState2 codeProvider;
    public final MutableState2 codeState;
    public final ParcelableLongState onRedeem;
    public final ParcelableLongState onBack;
    public final MutableState2 isSubmitEnabled;
    public final IntStateCell timerSeconds;

    public RedeemLambda(ActionFunction action, MutableState2 codeProvider, MutableState2 codeState, ParcelableLongState onRedeem,
            ParcelableLongState onBack, MutableState2 isSubmitEnabled, IntStateCell timerSeconds) {
        this.action = action;
        this.codeProvider = codeProvider;
        this.codeState = codeState;
        this.onRedeem = onRedeem;
        this.onBack = onBack;
        this.isSubmitEnabled = isSubmitEnabled;
        this.timerSeconds = timerSeconds;
    }

    @Override
    public final Object invoke() {
        if ((Boolean) isSubmitEnabled.getValue()) {
            codeState.setValue("");
            codeProvider.setValue("");
            onRedeem.setLongValue(0L);
            onBack.setLongValue(0L);
            timerSeconds.setIntValue(0);
            action.invoke();
        }
        return Unit.INSTANCE;
    }
}
