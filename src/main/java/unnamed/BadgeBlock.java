/*
 * Keeps the arguments of one PlayerPanels.Badge call, including both flag words, and i() calls
 * Badge again with them on the composer it is given.
 */
package unnamed;

/** Recomposes the badge with the same arguments. */
public final class BadgeBlock implements BinaryOp {
    public final String text;
    public final long textColor;
    public final long backgroundColor;
    public final long borderColor;
    public final boolean showBorder;
    public final boolean solidText;
    public final int changed;
    public final int defaults;

    public BadgeBlock(String text, long textColor, long backgroundColor, long borderColor, boolean showBorder, boolean solidText, int changed, int defaults) {
        this.text = text;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.showBorder = showBorder;
        this.solidText = solidText;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        // Only changed gets bit 1 ORed in to force the call; defaults is passed unchanged, so
        // defaulted parameters stay defaulted.
        PlayerPanels.Badge(text, textColor, backgroundColor, borderColor, showBorder, solidText, (Vj) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
