package unnamed;

/**
 * The live player's small widgets (R8 merged them into zK and StringUtils, which hand on to these):
 * round icon buttons, icon buttons with a label and a count, the live badge, the channel logo and
 * the progress line over the picture.
 */
public final class LiveWidgets {
    private LiveWidgets() {
    }

    /** A round icon button named by label. */
    public static void iconButton(Object icon, String label, dz onClick, Object modifier, Object composer, int changed) {
        UiUtilsKt.IconActionButton(icon, label, onClick, modifier, 40, 0L, false, composer, changed, modifier == null ? 8 : 0);
    }

    /** An icon button with its label and, when given, a count (defaults bit 3: no modifier, bit 4: no count). */
    public static void labeledIconButton(Object icon, String label, dz onClick, Object modifier, Integer count, Object composer, int changed, int defaults) {
        UiUtilsKt.ChipItem(label, false, onClick, (defaults & 8) != 0 ? null : modifier, icon, true, (defaults & 16) != 0 ? null : count, composer, changed,
                ((defaults & 8) != 0 || modifier == null ? 8 : 0) | ((defaults & 16) != 0 || count == null ? 64 : 0));
    }

    /** The red dot and the word for live. */
    public static void liveBadge(Object composer, int changed) {
        UiUtilsKt.LiveDot(null, composer, changed);
        TextKt.Text("\u0645\u0628\u0627\u0634\u0631", null, ColorPalette.error, TextKt.sp(12), null, Ky.r, null, 0L, null, null, 0L, 0, false, 1, 0,
                null, composer, 0, 0, 0);
    }

    /** A channel's logo, size dp square; the dump shows the channel's number (or its name when it has none). */
    public static void channelLogo(String logo, String name, int size, Integer number, Object composer, int changed, int defaults) {
        NodeContent.emit(composer, new NodeContent("logo", number != null ? String.valueOf(number) : name),
                androidx.compose.foundation.layout.c.i(PP.a, size));
    }

    /** The thin line over the picture while progress (0..1) is under way; it spans the screen when the picture fills it. */
    public static void progressLine(float progress, boolean fill, Object modifier, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(progress > 0 ? 1 : 0);
        if (progress > 0) {
            SP base = modifier == null ? PP.a : (SP) modifier;
            Widgets.progressBar(progress, fill ? base : androidx.compose.foundation.layout.a.j(base, 24, 0), 2, composer, 0, 0);
        }
        c.endReplaceGroup();
    }
}
