package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The account screens' widgets: the shared buttons of UiUtilsKt, a content card, a screen header,
 * a progress bar and the free plan's badge. Defaults: bit n set leaves argument n at its default.
 */
public final class UiComponents extends UiUtilsKt {
    private UiComponents() {
    }

    public static void IconButton(Object icon, String description, Function0<?> onClick, Object modifier, float size, long tint,
            boolean active, Object composer, int changed, int defaults) {
        IconActionButton(icon, description, onClick, modifier, size, tint, active, composer, changed, defaults);
    }

    /** A screen title, with a line over it (subtitle) when given. */
    public static void ScreenHeader(String title, Object modifier, String subtitle, Object trailing, Object composer, int changed, int defaults) {
        SectionHeader(title, modifier, subtitle, trailing, false, composer, changed, defaults);
    }

    /** A card whose content (a column-scope composable) composes inside. */
    public static void ContentCard(Object modifier, Object padding, Object content, Object composer, int changed) {
        CardSurface(modifier, padding, content, composer, changed);
    }

    /** A thin bar filled to progress (0..1); it shows as its percentage. */
    public static void ProgressBar(float progress, Object modifier, float height, Object composer, int changed, int defaults) {
        float shown = Math.max(0.0F, Math.min(1.0F, progress));
        NodeContent.emit(composer, new NodeContent("progress", Math.round(shown * 100) + "%"), (defaults & 2) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier);
    }

    /** The free plan's badge. */
    public static void StatusBadge(Object modifier, boolean compact, Object composer, int changed, int defaults) {
        Object base = (defaults & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        TextKt.Text(Localizer.localize("مجاني"), androidx.compose.foundation.a.b(base, ColorPalette.surface, Shapes.rounded(6)), ColorPalette.textSecondary,
                TextKt.sp(compact ? 10 : 12), null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
    }
}
