package unnamed;

/** An optional follow-up action (ActionInvoker is the same thing by what it does). */
public interface ActionHolder {
}
