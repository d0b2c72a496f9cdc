/*
 * Defines each colour once as a base tone converted by ColorKeys.argb. Every other name takes the
 * value of a base tone or of one of a few extra tones, so this class alone links the names screens
 * use to the tones they show. Changing a base tone recolours every name set from it, while
 * pointing one name at another tone changes only that name.
 */
package unnamed;

/** The app's colours (Compose Color longs): a dark TV theme with light text, ember accent and gold for VIP. */
public final class ColorPalette {
    // Base tones.
    public static final long background = ColorKeys.argb(0xFF0E0F13L);
    public static final long surface = ColorKeys.argb(0xFF181A20L);
    public static final long surfaceVariant = ColorKeys.argb(0xFF23262EL);
    public static final long surfaceSelected = ColorKeys.argb(0xFF2E2A28L);
    public static final long card = ColorKeys.argb(0xFF1B1D24L);
    public static final long fieldBackground = ColorKeys.argb(0xFF15171CL);
    public static final long border = ColorKeys.argb(0xFF363944L);
    public static final long outline = ColorKeys.argb(0xFF41444FL);
    public static final long divider = ColorKeys.argb(0xFF2A2D35L);
    public static final long textPrimary = ColorKeys.argb(0xFFF3F3F6L);
    public static final long textSecondary = ColorKeys.argb(0xFFC9CBD2L);
    public static final long textTertiary = ColorKeys.argb(0xFFA6A9B3L);
    public static final long textMuted = ColorKeys.argb(0xFF8F929DL);
    /**
     * accent and accentLight are the ember tones that the highlight, border, selection and link
     * names below resolve to. gold, goldLight and goldMedium serve the VIP marks.
     */
    public static final long accent = ColorKeys.argb(0xFFFF6B35L);
    public static final long accentLight = ColorKeys.argb(0xFFFF9A66L);
    public static final long gold = ColorKeys.argb(0xFFE8B84AL);
    public static final long goldLight = ColorKeys.argb(0xFFF6D98CL);
    public static final long goldMedium = ColorKeys.argb(0xFFD9A537L);
    public static final long success = ColorKeys.argb(0xFF4CC38AL);
    public static final long error = ColorKeys.argb(0xFFFF5C5CL);
    public static final long onLight = ColorKeys.argb(0xFF111216L);

    // Names the screens read, on the tones above.
    public static final long Background = background, BACKGROUND = background, backgroundColor = background, DARK = onLight;
    public static final long BORDER = border, borderColor = border, borderIdle = border, e = border, dividerColor = divider;
    /**
     * highlight is textPrimary, while highlightColor, and HIGHLIGHT and Highlight below, are
     * accent, so the spelling a screen uses decides which colour it gets.
     */
    public static final long primary = textPrimary, Primary = textPrimary, primaryText = textPrimary, primaryTextColor = textPrimary,
            TEXT_PRIMARY = textPrimary, textColor = textPrimary, titleText = textPrimary, messageText = textPrimary, LIGHT = textPrimary,
            g = textPrimary, SELECTED = textPrimary, highlight = textPrimary, highlightColor = accent, countText = textPrimary;
    public static final long Secondary = textSecondary, secondaryText = textSecondary, secondaryTextColor = textSecondary,
            TEXT_SECONDARY = textSecondary, bodyText = textSecondary, bodyTextColor = textSecondary, u = textSecondary,
            defaultText = textSecondary, infoTextColor = textSecondary, subtitleColor = textSecondary, iconTint = textSecondary;
    public static final long Tertiary = textTertiary, TEXT_TERTIARY = textTertiary, s = textTertiary, hintColor = textTertiary;
    public static final long Muted = textMuted, MUTED = textMuted, TEXT_MUTED = textMuted, mutedText = textMuted, textHint = textMuted,
            hintText = textMuted, iconMuted = textMuted, inactiveColor = textMuted, UNSELECTED = textMuted;
    /**
     * errorColor, errorTint, validColor and goldTint are grouped with the accent names but take
     * error, success and gold.
     */
    public static final long ACCENT = accent, HIGHLIGHT = accent, Highlight = accent, accentBorder = accent, notice = accentLight,
            linkColor = accentLight, highlightText = accentLight, selection = accent, borderTint = accent, errorColor = error,
            errorTint = error, validColor = success, goldTint = gold;
    /**
     * onHighlightSecondary carries a tone of its own, as do selectedContainer, gradientStart and
     * userBubble below, rather than a base tone.
     */
    public static final long onHighlight = onLight, inverse = onLight, onHighlightSecondary = ColorKeys.argb(0xFF4A3A30L);
    public static final long selectedContainer = ColorKeys.argb(0xFF3A2418L), onSelectedContainer = accentLight;
    /**
     * gradientEnd equals background, so a gradient from gradientStart ends in the page colour.
     */
    public static final long gradientStart = ColorKeys.argb(0xFF2A1A14L), gradientEnd = background;
    public static final long userBubble = ColorKeys.argb(0xFF7A3418L), otherBubble = surfaceVariant;
    // The room's member rows: focus ring, offline, a member whose free time ran out, a moderator, the host.
    public static final long focusBorder = accent, inactive = textMuted, warning = gold, secondary = textSecondary, hostColor = goldLight;

    /**
     * The class holds only static constants, so the private constructor keeps it from being
     * instantiated.
     */
    private ColorPalette() {
    }
}
