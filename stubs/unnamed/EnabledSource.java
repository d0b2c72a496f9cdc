package unnamed;

/** Stand-in: a node's enabled state as EnabledWrapper reports it. */
public interface EnabledSource {
    boolean isEnabled();
}
