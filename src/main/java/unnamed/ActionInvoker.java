package unnamed;

/** A follow-up action: perform runs it. */
public interface ActionInvoker extends ActionHolder {
    void perform();
}
