package unnamed;

/** Re-runs ResponsiveLayout.conditionalBox with the same arguments (kind 0 from the unboxed branch, 1 from the boxed one). */
public final class SectionRestart implements iz {
    public final boolean boxed;
    public final ContentFunction content;
    public final int changed;
    public final int kind;

    public SectionRestart(boolean boxed, ContentFunction content, int changed, int kind) {
        this.boxed = boxed;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        ResponsiveLayout.conditionalBox(boxed, content, (ComposeScope) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
