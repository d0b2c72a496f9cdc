package unnamed;

/** Recomposes SubscriptionScreensKt.IconWithLabel with the same arguments. */
public final class IconWithLabelRestart implements BinaryOp {
    public final ImageVector imageVector;
    public final String label;
    public final Modifier modifier;
    public final int changed;

    public IconWithLabelRestart(ImageVector imageVector, String label, Modifier modifier, int changed) {
        this.imageVector = imageVector;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object combine(Object composer, Object flags) {
        SubscriptionScreensKt.IconWithLabel(this.imageVector, this.label, this.modifier, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
