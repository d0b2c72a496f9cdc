package unnamed;

/** The glass looks: frosted (buttons and bars over pictures) and plain (a dimmer disc behind icons). */
public final class GlassStyles {
    public static final GlassStyle frosted = new GlassStyle(ColorKeys.withAlpha(ColorKeys.White, 0.10F), ColorKeys.withAlpha(ColorKeys.White, 0.18F),
            ColorKeys.withAlpha(ColorKeys.White, 0.22F), ColorKeys.withAlpha(ColorKeys.White, 0.06F), ColorKeys.withAlpha(ColorKeys.White, 0.02F));
    public static final GlassStyle plain = new GlassStyle(ColorKeys.withAlpha(ColorPalette.surface, 0.72F), ColorKeys.withAlpha(ColorPalette.surfaceVariant, 0.85F),
            ColorKeys.withAlpha(ColorKeys.White, 0.10F), ColorKeys.withAlpha(ColorKeys.White, 0.03F), ColorKeys.Transparent);

    private GlassStyles() {
    }
}
