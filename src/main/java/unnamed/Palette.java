/*
 * Gives several screens their own names for a small set of ColorPalette tones, so many constants
 * share one value. Changing a ColorPalette tone changes every alias mapped to it at once.
 */
package unnamed;

/** Colours some screens read under these names; the tones are ColorPalette's. */
public final class Palette {
    /**
     * BACKGROUND and BASE are the same tone, while BACKDROP is onLight rather than the background.
     * PLACEHOLDER and codeBackground share surfaceVariant.
     */
    public static final long BACKGROUND = ColorPalette.background, BASE = ColorPalette.background, BACKDROP = ColorPalette.onLight,
            PLACEHOLDER = ColorPalette.surfaceVariant, codeBackground = ColorPalette.surfaceVariant;
    /**
     * warningText takes the lighter accent, unlike ACCENT and progressColor.
     */
    public static final long ACCENT = ColorPalette.accent, progressColor = ColorPalette.accent, warningText = ColorPalette.accentLight;
    public static final long LIGHT = ColorPalette.textPrimary, PRIMARY_TEXT = ColorPalette.textPrimary, TITLE_COLOR = ColorPalette.textPrimary,
            SELECTED_TEXT = ColorPalette.accentLight, codeText = ColorPalette.textPrimary;
    public static final long BODY_COLOR = ColorPalette.textSecondary, SECONDARY_TEXT = ColorPalette.textSecondary,
            secondaryText = ColorPalette.textSecondary, FEATURE_TEXT = ColorPalette.textSecondary, CAST_COLOR = ColorPalette.textSecondary,
            labelText = ColorPalette.textSecondary;
    /**
     * MUTED_TEXT and hintText are textMuted, which is a different tone from META_COLOR's
     * textTertiary.
     */
    public static final long META_COLOR = ColorPalette.textTertiary, MUTED_TEXT = ColorPalette.textMuted, mutedText = ColorPalette.textMuted,
            hintText = ColorPalette.textMuted;

    private Palette() {
    }

    /** The text colour of the player's overlays. */
    public static long textColor() {
        // This is a method rather than a constant, but it returns the same tone as PRIMARY_TEXT.
        return ColorPalette.textPrimary;
    }
}
