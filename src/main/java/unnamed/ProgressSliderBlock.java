/*
 * Holds the arguments of one PlayerPanels.sidePanel call and replays it in i. The replay uses the
 * composer it is given, changed with bit 0 set, and defaults as captured; the flags argument is
 * ignored.
 */
package unnamed;

/** Recomposes the side panel with the same arguments. */
public final class ProgressSliderBlock implements BinaryOp {
    public final BoxConstraintsScope alignX;
    public final String accent;
    public final int backgroundColor;
    public final int repeatMode;
    public final float thumbSize;
    public final dz onHoverChanged;
    public final int value;
    public final Integer color;
    public final Zi content;
    public final int changed;
    public final int defaults;

    /**
     * References are stored as given, so the content lambda, the callback and the nullable color
     * belong to the caller. A null color is passed on as null.
     */
    public ProgressSliderBlock(BoxConstraintsScope alignX, String accent, int backgroundColor, int repeatMode, float thumbSize, dz onHoverChanged, int value, Integer color, Zi content, int changed, int defaults) {
        this.alignX = alignX;
        this.accent = accent;
        this.backgroundColor = backgroundColor;
        this.repeatMode = repeatMode;
        this.thumbSize = thumbSize;
        this.onHoverChanged = onHoverChanged;
        this.value = value;
        this.color = color;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        // The composer must be a Vj, or the cast throws ClassCastException.
        PlayerPanels.sidePanel(alignX, accent, backgroundColor, repeatMode, thumbSize, onHoverChanged, value, color, content, (Vj) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
