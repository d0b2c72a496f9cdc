/*
 * Calls one of three composables again with the arguments it was first called with. kind picks the
 * target and how the four stored slots are cast back to its parameters. Each constructor leaves
 * the slots it does not fill as null.
 */
package unnamed;

/**
 * Recomposes a composable with the arguments it was called with, by kind: 4 ScreenRoutes.navHost,
 * 7 ArabicKeyboard.KeyboardLayout, 9 SaveableStateRegistry.provideState.
 */
public final class RestartLambda implements iz {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The argument order differs from the main constructor. changed comes before kind, and the nav
     * controller and modifier take the first two slots.
     */
    public RestartLambda(int changed, int kind, pS navController, SP modifier) {
        this(navController, modifier, null, null, changed, kind);
    }

    public RestartLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The registry, key and content fill the first three slots, and the fourth stays null.
     */
    public RestartLambda(SaveableStateRegistry registry, Object key, ContentFunction content, int changed, int kind) {
        this(registry, key, content, null, changed, kind);
    }

    @Override
    public final Object i(Object composer, Object flags) {
        // Every kind other than 4 and 7 reaches the default branch. kind must therefore match the
        // constructor and arguments used, or the casts below fail with a ClassCastException.
        switch (this.kind) {
            case 4:
                // changed | 1 sets the lowest flag bit, so a stored 2 becomes 3. The same holds in
                // each branch.
                ScreenRoutes.navHost((pS) first, (SP) second, (Vj) composer, changed | 1);
                break;
            case 7:
                ArabicKeyboard.KeyboardLayout((ContinuationFunction) first, (ActionFunction) second, (ActionFunction) third, (Modifier) fourth,
                        (ComposeScope) composer, changed | 1);
                break;
            default:
                ((SaveableStateRegistry) first).provideState(second, (ContentFunction) third, (ComposeScope) composer, changed | 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
