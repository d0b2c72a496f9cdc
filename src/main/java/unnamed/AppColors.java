/*
 * Plain constant aliases: several names point at one tone, and black and white come from ColorKeys
 * rather than ColorPalette.
 */
package unnamed;

/** Colours the PIN lock, details and settings screens read under these names; the tones are ColorPalette's. */
public final class AppColors {
    /**
     * Both Surface and surface resolve to surfaceVariant.
     */
    public static final long Background = ColorPalette.background, Surface = ColorPalette.surfaceVariant, surface = ColorPalette.surfaceVariant,
            Border = ColorPalette.border, black = ColorKeys.Black, white = ColorKeys.White;
    public static final long Primary = ColorPalette.textPrimary, textPrimary = ColorPalette.textPrimary;
    /**
     * Four names share textSecondary; only mutedText takes textMuted.
     */
    public static final long TextSecondary = ColorPalette.textSecondary, textSecondary = ColorPalette.textSecondary,
            secondaryText = ColorPalette.textSecondary, bodyText = ColorPalette.textSecondary, mutedText = ColorPalette.textMuted;
    /**
     * Highlight alone uses the lighter accent.
     */
    public static final long Accent = ColorPalette.accent, accent = ColorPalette.accent, Highlight = ColorPalette.accentLight;

    private AppColors() {
    }
}
