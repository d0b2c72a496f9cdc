package unnamed;

/** Stand-in: Box(modifier)'s restart lambda: recomposes ColorCache.ProvideContent with the same modifier and flags. */
public final class EmptyBoxRestart implements iz {
    public final int changed;
    public final int kind;
    public final Modifier modifier;

    public EmptyBoxRestart(int changed, int kind, Modifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public Object i(Object composer, Object flags) {
        ColorCache.ProvideContent(modifier, (ComposeScope) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
