/*
 * Chooses one auth screen for the target step and wires its buttons to rewrite the shared step
 * state. Moving between steps is therefore only a state write, which makes the animated content
 * compose the new target.
 */
package unnamed;

/**
 * The welcome flow's content for one step (AnimatedContent over AuthStep): the onboarding pager,
 * sign-in, sign-up or sign-in by code. The e-mail typed on sign-in and sign-up is shared through
 * authState; signing in or up ends the flow with onDone.
 */
public final class OnDoneContent implements ContentFunction4 {
    public final eR step;
    public final eR authState;
    public final dz onDone;

    public OnDoneContent(eR step, eR authState, dz onDone) {
        this.step = step;
        this.authState = authState;
        this.onDone = onDone;
    }

    /**
     * Each call builds a new action that captures the step state itself and writes the target into
     * it when clicked. Screens get one such action for each place they can move to.
     */
    private ActionFunction goTo(AuthStep target) {
        eR state = this.step;
        return () -> {
            state.setValue(target);
            return Unit.INSTANCE;
        };
    }

    @Override
    public final Object invoke(Object scope, Object target, Object composer, Object changedFlags) {
        ak composerImpl = (ak) composer;
        eR email = this.authState;
        // Both the sign-in and sign-up screens write through this one handler into authState. Text
        // typed on one screen therefore shows on the other after switching.
        ContinuationFunction onEmailChange = value -> {
            email.setValue(value);
            return Unit.INSTANCE;
        };
        // Welcome gets no onDone, because it can only move on to another step. The other three
        // screens end the flow through it.
        switch ((AuthStep) target) {
            case Welcome:
                // Each branch passes U its own number and calls p(false) after its screen. The
                // four numbers differ from each other.
                composerImpl.U(-1016512400);
                AuthScreens.OnboardingScreen(goTo(AuthStep.Signup), goTo(AuthStep.Login), goTo(AuthStep.Code), composerImpl, 0);
                composerImpl.p(false);
                break;
            case Login:
                composerImpl.U(-1016512401);
                AuthScreens.LoginScreen((String) email.getValue(), onEmailChange, this.onDone, goTo(AuthStep.Welcome), goTo(AuthStep.Signup),
                        goTo(AuthStep.Code), composerImpl, 0);
                composerImpl.p(false);
                break;
            case Signup:
                composerImpl.U(-1016512402);
                AuthScreens.SignupScreen((String) email.getValue(), onEmailChange, this.onDone, goTo(AuthStep.Welcome), goTo(AuthStep.Login),
                        composerImpl, 0);
                composerImpl.p(false);
                break;
            // Any step not matched above falls here. In practice that is the code step, whose
            // screen has no e-mail field and can only go back to Welcome.
            default:
                composerImpl.U(-1016512403);
                AuthScreens.LoginCodeScreen(this.onDone, goTo(AuthStep.Welcome), composerImpl, 0);
                composerImpl.p(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
