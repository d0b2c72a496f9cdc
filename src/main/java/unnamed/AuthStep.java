package unnamed;

/** The steps of the signed-out flow that WelcomeScreen animates between. */
public enum AuthStep implements AuthPage {
    Welcome,
    Login,
    Signup,
    Code
}
