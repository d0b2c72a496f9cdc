package unnamed;

import java.util.List;

/** The tablet header's widgets R8 merged under one name: its info line, a line of labels, the action buttons and the progress bar (UiUtilsKt and Widgets draw them). */
public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    /** The info line (text, size sp high); bit 1 of defaults leaves the modifier empty. */
    public static void infoRow(String text, Object modifier, int size, Object composer, int changed, int defaults) {
        TextKt.Text(text, (defaults & 2) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier, ColorPalette.textPrimary, TextKt.sp(size), null, null,
                null, 0L, null, null, 0L, 2, false, 1, 1, null, null, composer, 0, 0, 0);
    }

    public static void labelRow(List labels, Object modifier, long color, Object style, Object composer, int changed, int defaults) {
        Widgets.tagLine(labels, modifier, color, style, composer, changed, defaults);
    }

    public static void actionButton(String label, ActionFunction onClick, Object modifier, ButtonStyle style, Object icon, boolean enabled, boolean loading,
            boolean compact, boolean requestFocus, Object composer, int changed, int defaults) {
        UiUtilsKt.ActionButton(label, onClick, modifier, style, icon, enabled, loading, compact, requestFocus, composer, changed, defaults);
    }

    public static void progressBar(float fraction, Object modifier, float height, Object composer, int changed, int defaults) {
        Widgets.progressBar(fraction, modifier, height, composer, changed, defaults);
    }
}
