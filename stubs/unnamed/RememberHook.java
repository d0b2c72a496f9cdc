package unnamed;

/** Stand-in: RememberObserver seen as RememberHook. */
public interface RememberHook extends RememberAware {
}
