package unnamed;

/** The signed-out step as FlowSupplier names it; the values are AuthStep's. */
public interface AuthPage {
    AuthStep Welcome = AuthStep.Welcome;
}
