package unnamed;

/** Recomposes a parameterless VIP screen part (kind 15: SubscriptionScreensKt.VerticalSpacer, the features row). */
public final class IndexedRestart implements BinaryOp {
    public final int changed;
    public final int kind;

    public IndexedRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object combine(Object composer, Object flags) {
        SubscriptionScreensKt.VerticalSpacer((Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
