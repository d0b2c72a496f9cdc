package unnamed;

import java.util.List;

/**
 * The app's small widgets under the name the player, room and details screens call them by: node
 * updates and spacers of hand-written layouts, a divider, buttons and chips (UiUtilsKt's), a
 * progress bar, a star rating, tag and meta lines, a section header.
 */
public final class Widgets {
    /** Icons.Filled.Pause, built by its first user (the overlay's play/pause button). */
    public static VectorIcon pauseIconCache;

    private Widgets() {
    }

    public static void update(Object composer, kotlin.jvm.functions.Function2 setter, Object value) {
        ComposerImpl.set(composer, setter, value);
    }

    public static void spacer(Object composer, Object modifier) {
        vJ.g(composer, modifier);
    }

    /** A thin line: vertical between toolbar buttons, else across. */
    public static void divider(Object modifier, boolean vertical, Object composer, int changed, int defaults) {
        SP base = (defaults & 1) != 0 || modifier == null ? PP.a : (SP) modifier;
        SP line = vertical ? androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.l(base, 1), 22)
                : androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(base, 1.0F), 1);
        vJ.g(composer, androidx.compose.foundation.a.b(line, ColorKeys.withAlpha(ColorKeys.White, 0.2F), cs0.g));
    }

    public static void button(String label, ActionFunction onClick, Object modifier, ButtonStyle style, Object icon, boolean enabled,
            boolean loading, boolean compact, boolean requestFocus, Object composer, int changed, int defaults) {
        UiUtilsKt.ActionButton(label, onClick, modifier, style, icon, enabled, loading, compact, requestFocus, composer, changed, defaults);
    }

    public static void filterChip(String label, boolean selected, ActionFunction onClick, Object modifier, Object icon, boolean dense,
            Integer count, Object composer, int changed, int defaults) {
        UiUtilsKt.ChipItem(label, selected, onClick, modifier, icon, dense, count, composer, changed, defaults);
    }

    public static void iconAction(Object icon, String description, ActionFunction onClick, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        UiUtilsKt.IconActionButton(icon, description, onClick, modifier, 40, tint, false, composer, changed, defaults & 8);
    }

    /** A progress bar filled to fraction (0..1), height dp high. */
    public static void progressBar(float fraction, Object modifier, float height, Object composer, int changed, int defaults) {
        SP base = modifier == null ? PP.a : (SP) modifier;
        SP track = androidx.compose.foundation.a.b(JN.j(androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(base, 1.0F), height),
                S70.a), ColorKeys.withAlpha(ColorKeys.White, 0.2F), cs0.g);
        NodeContent.emit(composer, new NodeContent("progress", Math.round(fraction * 100) + "%"), track);
    }

    /** A rating out of 10 as a star and one decimal ("★ 7.4"). */
    public static void rating(double value, Object modifier, int size, Object composer, int changed, int defaults) {
        String text = "\u2605 " + String.format(java.util.Locale.US, "%.1f", value);
        ur0.b(text, modifier, ColorPalette.gold, ur0.B(size == 0 ? 13 : size), null, Ky.p, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                composer, 0, 0, 65530);
    }

    /** Tags in one line, joined by dots. */
    public static void tagLine(List tags, Object modifier, long color, Object style, Object composer, int changed, int defaults) {
        ur0.b(ListJoiner.join(tags, " \u00b7 "), modifier, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, style, composer, 0, 0, 65530);
    }

    /** Facts of a title (year, runtime, rating ...) in one line. */
    public static void metaRow(List<String> items, Object modifier, long color, Uk0 style, Object composer, int changed, int defaults) {
        tagLine(items, modifier, color, style, composer, changed, defaults);
    }

    public static void sectionHeader(String title, Object modifier, String subtitle, Object trailing, boolean divider, Object composer,
            int changed, int defaults) {
        UiUtilsKt.SectionHeader(title, modifier, subtitle, trailing, divider, composer, changed, defaults);
    }


    /** The overlay's back button: a round icon button described as "back". */
    public static void iconButton(Object icon, ActionFunction onClick, Object modifier, boolean active, long tint, long background,
            Object composer, int changed) {
        UiUtilsKt.IconActionButton(icon, "\u0631\u062c\u0648\u0639", onClick, modifier, 40, tint, active, composer, changed, modifier == null ? 8 : 0);
    }
}
