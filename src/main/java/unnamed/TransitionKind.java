package unnamed;

/** The navigation transitions TransitionSpecs wraps: enter, exit and pop enter. */
public enum TransitionKind {
    FIRST,
    SECOND,
    THIRD
}
