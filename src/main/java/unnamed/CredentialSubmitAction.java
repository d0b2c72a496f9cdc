package unnamed;

/**
 * Submits the credential form (EmailPasswordForm): kinds 0 (password IME) and 1 (button) sign in
 * with AuthScreens.submitLogin; kinds 2 and 3 sign up with AuthScreens.submitSignup. The five
 * states are passed in the order each form keeps them (see EmailPasswordForm).
 */
public final class CredentialSubmitAction implements BoundAction {
    public final String email;
    public final FlowSource scope;
    public final MutableState2 first;
    public final MutableState2 second;
    public final MutableState2 third;
    public final MutableState2 fourth;
    public final MutableState2 errorDetail;
    public final ActionFunction onSubmit;
    public final int kind;

    public CredentialSubmitAction(String email, FlowSource scope, MutableState2 first, MutableState2 second, MutableState2 third, MutableState2 fourth,
            MutableState2 errorDetail, ActionFunction onSubmit, int kind) {
        this.email = email;
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.errorDetail = errorDetail;
        this.onSubmit = onSubmit;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind < 2) {
            // first loading, second password, third error, fourth notice
            AuthScreens.submitLogin(this.email, (Pl) this.scope, (eR) this.first, (eR) this.second, (eR) this.third, (eR) this.fourth, (eR) this.errorDetail, this.onSubmit);
        } else {
            // first loading, second name, third password, fourth error
            AuthScreens.submitSignup(this.email, (Pl) this.scope, (eR) this.first, (eR) this.second, (eR) this.third, (eR) this.fourth, (eR) this.errorDetail, this.onSubmit);
        }
        return Unit.INSTANCE;
    }
}
