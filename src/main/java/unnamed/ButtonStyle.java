/*
 * Each constant holds five colours as packed longs, read from ColorPalette, or from ColorKeys for
 * Ghost's transparent container: a container and content colour at rest, the same pair when
 * focused, and a border. Every constant uses ColorPalette.onLight as its focused content colour.
 */
package unnamed;

/** The app's button looks: Ember (filled accent), Secondary (surface), Ghost (outlined) and Gold (VIP); colours for rest and focus. */
public enum ButtonStyle implements ButtonVariant {
    Ember(ColorPalette.accent, ColorPalette.onLight, ColorPalette.accentLight, ColorPalette.onLight, ColorPalette.accent),
    Secondary(ColorPalette.surfaceVariant, ColorPalette.textPrimary, ColorPalette.textPrimary, ColorPalette.onLight, ColorPalette.border),
    /**
     * Ghost's container is transparent, so at rest only its outline border and its text show.
     */
    Ghost(ColorKeys.Transparent, ColorPalette.textSecondary, ColorPalette.textPrimary, ColorPalette.onLight, ColorPalette.outline),
    Gold(ColorPalette.gold, ColorPalette.onLight, ColorPalette.goldLight, ColorPalette.onLight, ColorPalette.goldMedium);

    public final long container;
    public final long content;
    public final long focusedContainer;
    public final long focusedContent;
    public final long border;

    ButtonStyle(long container, long content, long focusedContainer, long focusedContent, long border) {
        this.container = container;
        this.content = content;
        this.focusedContainer = focusedContainer;
        this.focusedContent = focusedContent;
        this.border = border;
    }
}
