package unnamed;

/** Recomposes SubscriptionScreensKt.SubscriptionScreen (kind 10) with the same modifier. */
public final class ModifierRestart implements BinaryOp {
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ModifierRestart(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object combine(Object composer, Object flags) {
        SubscriptionScreensKt.SubscriptionScreen(this.modifier, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
