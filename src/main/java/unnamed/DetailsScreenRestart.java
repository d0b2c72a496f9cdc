/*
 * Holds the arguments of one ComposeDetailsScreen call and replays it through i on the composer it
 * receives.
 */
package unnamed;

/** Re-runs ComposeDetailsScreen with the same arguments. */
public final class DetailsScreenRestart implements iz {
    public final Object item;
    public final UiModifier modifier;
    public final int initialSeason;
    public final ValuePair resumeTarget;
    public final int changed;

    public DetailsScreenRestart(Object item, UiModifier modifier, int initialSeason, ValuePair resumeTarget, int changed) {
        this.item = item;
        this.modifier = modifier;
        this.initialSeason = initialSeason;
        this.resumeTarget = resumeTarget;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        // item is stored as Object and cast to Media only here, so a value of another type fails
        // with a ClassCastException when the replay runs.
        ComposeDetailsScreen.ComposeDetailsScreen((Media) item, modifier, initialSeason, resumeTarget, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
