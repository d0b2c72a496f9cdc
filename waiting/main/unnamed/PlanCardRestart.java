package unnamed;

/** Recomposes SubscriptionScreensKt.PlanCard with the same arguments. */
public final class PlanCardRestart implements BinaryOp {
    public final Plan plan;
    public final boolean selected;
    public final Action onClick;
    public final Modifier modifier;
    public final Modifier modifier2;
    public final int changed;

    public PlanCardRestart(Plan plan, boolean selected, Action onClick, Modifier modifier, Modifier modifier2, int changed) {
        this.plan = plan;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.modifier2 = modifier2;
        this.changed = changed;
    }

    @Override
    public final Object combine(Object composer, Object flags) {
        SubscriptionScreensKt.PlanCard(this.plan, this.selected, this.onClick, this.modifier, this.modifier2, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
