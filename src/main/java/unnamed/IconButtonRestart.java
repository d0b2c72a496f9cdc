/*
 * Replays ComposeUtils.IconActionButton with the arguments stored at construction; i takes the
 * composer as its first argument, casts it to UiComposer and discards the second argument.
 */
package unnamed;

/** Recomposes ComposeUtils.IconActionButton with the same arguments. */
public final class IconButtonRestart implements iz {
    public final VectorIcon icon;
    public final String label;
    public final ActionFunction onClick;
    /**
     * size is passed on as given; no range is checked here.
     */
    public final float size;
    public final boolean active;
    public final int changed;
    public final int defaults;

    public IconButtonRestart(VectorIcon icon, String label, ActionFunction onClick, float size, boolean active, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.size = size;
        this.active = active;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        // Only the lowest bit of changed is altered before the call, so 6 is passed as 7; defaults
        // goes through untouched.
        ComposeUtils.IconActionButton(icon, label, onClick, size, active, (UiComposer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
