/*
 * Emits one node tagged "badge" that carries the label. Its inner content draws the icon in the
 * secondary text colour, then the label in the primary text colour at 14 sp.
 */
package unnamed;

/** A payment method's badge on the VIP screen: its icon and name in one pill. */
public final class PaymentBadge {
    private PaymentBadge() {
    }

    public static void Badge(ImageVector icon, String label, Object modifier, Object composer, int changed) {
        NodeContent content = new NodeContent("badge", label);
        // A null modifier falls back to PP.a. The inner lambda draws with the composer it
        // receives, not the outer one.
        NodeContent.emit(composer, content, modifier == null ? PP.a : modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
            IconComposables.Icon(icon, null, null, ColorPalette.textSecondary, inner, 0, 4);
            TextKt.Text(label, null, ColorPalette.textPrimary, TextKt.sp(14), null, null, null, 0L, null, null, 0L, 2, false, 1, 1, null, null,
                    inner, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
