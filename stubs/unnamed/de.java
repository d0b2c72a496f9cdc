package unnamed;

/** Stand-in: the card's interaction collector (a LaunchedEffect block adding the source's interactions to a list); the source never emits here, so it ends at once. */
public final class de implements iz {
    public final Object source;
    public final rf0 interactions;

    public de(Object source, rf0 interactions, Object continuation) {
        this.source = source;
        this.interactions = interactions;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
