package unnamed;

/** Stand-in: RememberObserver seen as RememberListener. */
public interface RememberListener extends RememberAware {
}
