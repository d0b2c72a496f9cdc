/*
 * Holds every argument of one clickable-card call, so that invoking it repeats that call with the
 * composer it is given.
 */
package unnamed;

/** Stand-in: the clickable card's restart lambda: recomposes ComposeHelpers2.clickableCard with the same arguments. */
public final class he implements iz {
    public final dz onClick;
    public final SP modifier;
    public final boolean enabled;
    public final nd0 shape;
    public final be colors;
    public final fe elevation;
    public final yc border;
    public final XV glow;
    public final MQ interactionSource;
    public final Zi content;
    public final int changed;
    public final int defaults;

    public he(dz onClick, SP modifier, boolean enabled, nd0 shape, be colors, fe elevation, yc border, XV glow, MQ interactionSource, Zi content,
            int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.glow = glow;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object flags) {
        ComposeHelpers2.clickableCard(onClick, modifier, enabled, shape, colors, elevation, border, glow, interactionSource, content, (Vj) composer, changed | 1,
                defaults);
        return kotlin.Unit.INSTANCE;
    }
}
