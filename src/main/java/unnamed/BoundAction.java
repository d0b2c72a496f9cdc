package unnamed;

/** A form action bound to the form's states (CredentialSubmitAction); run as a click or IME action. */
public interface BoundAction extends ActionFunction {
}
