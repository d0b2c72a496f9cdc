package unnamed;

/** Whether the app runs on a TV: the same local as ComposeHelpers.focusAnimation. */
public final class TvLocals {
    public static final LocalValue IS_TV = ComposeHelpers.focusAnimation;

    private TvLocals() {
    }
}
