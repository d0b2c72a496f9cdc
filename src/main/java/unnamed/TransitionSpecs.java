/*
 * Each block pairs a distinct integer key with a kind. Enter, exit and pop-enter take
 * TransitionKind FIRST, SECOND and THIRD in that order, and every block passes false as its final
 * argument.
 */
package unnamed;

/**
 * Four shared blocks built once at class load. popExitSpec wraps ScreenBlock.REMOTE_HINT
 * rather than a TransitionKind.
 */
public abstract class TransitionSpecs {
    /**
     * All four fields are assigned in the static block below and never reassigned, so reads always
     * see the same instances.
     */
    public static final ComposableBlock enterSpec;
    public static final ComposableBlock exitSpec;
    public static final ComposableBlock popEnterSpec;
    public static final ComposableBlock popExitSpec;

    static {
        TransitionKind transitionKind = TransitionKind.FIRST;
        enterSpec = new ComposableBlock(-617355564, transitionKind, false);
        TransitionKind transitionKind2 = TransitionKind.SECOND;
        exitSpec = new ComposableBlock(1540903884, transitionKind2, false);
        TransitionKind transitionKind3 = TransitionKind.THIRD;
        popEnterSpec = new ComposableBlock(1485336053, transitionKind3, false);
        ScreenBlock screenBlock = ScreenBlock.REMOTE_HINT;
        popExitSpec = new ComposableBlock(-732827089, screenBlock, false);
    }
}
