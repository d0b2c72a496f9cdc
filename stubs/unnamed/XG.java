package unnamed;

/** Stand-in: R8-merged statics; its layout member: c BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults), c0 throwIllegalArgumentException, S CoroutineContext.plus, d0 throwIllegalStateException; the app widgets merged in (a ActionButton, f CaptionText, g IconActionButton, j LiveDot, s VipBadge, selectableChip ChipItem) are UiUtilsKt's; h iconAction, k tagLine, p rating are Widgets'. */
public final class XG {
    private XG() {
    }

    /** CoroutineContext.plus: the two contexts as one. */
    public static xm S(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return xm.of(first.plus(second));
    }

    /**
     * A Box node whose content (a Function3 of scope, composer and flags) is composed at once with
     * a scope of the fixed screen constraints (Nc). Bit 1 of defaults leaves the alignment TopStart.
     */
    public static void c(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        Object alignment = (defaults & 2) != 0 || contentAlignment == null ? Alignments.TopStart : contentAlignment;
        Density density = (Density) c.consume(yk.f);
        c.startNode();
        if (c.inserting) {
            c.createNode(Qj.b);
        }
        ComposerImpl.set(c, Qj.f, Ic.e(alignment, propagateMinConstraints));
        ComposerImpl.set(c, Qj.d, modifier);
        Nc scope = new Nc(al.pack(Nc.SCREEN_WIDTH_PX, Nc.SCREEN_HEIGHT_PX), density);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, c, 0);
        c.end(true);
    }

    public static void a(String label, kotlin.jvm.functions.Function0<?> onClick, Object modifier, ButtonVariant style, Object icon, boolean enabled, boolean loading, boolean compact, boolean requestFocus, Object composer, int changed, int defaults) {
        UiUtilsKt.ActionButton(label, onClick, modifier, style, icon, enabled, loading, compact, requestFocus, composer, changed, defaults);
    }

    public static void g(Object icon, String description, kotlin.jvm.functions.Function0<?> onClick, Object modifier, float size, long tint, boolean active, Object composer, int changed, int defaults) {
        UiUtilsKt.IconActionButton(icon, description, onClick, modifier, size, tint, active, composer, changed, defaults);
    }

    public static void j(Object modifier, Object composer, int changed) {
        UiUtilsKt.LiveDot(modifier, composer, changed);
    }

    public static void s(Object modifier, boolean compact, Object composer, int changed, int defaults) {
        UiUtilsKt.VipBadge(modifier, compact, composer, changed, defaults);
    }

    public static void selectableChip(String label, boolean selected, kotlin.jvm.functions.Function0<?> onClick, Object modifier, Object icon, boolean dense, Integer count, Object composer, int changed, int defaults) {
        UiUtilsKt.ChipItem(label, selected, onClick, modifier, icon, dense, count, composer, changed, defaults);
    }

    /** The app's Widgets.iconAction, merged in. */
    public static void h(Object icon, String description, dz onClick, Object modifier, long tint, Object composer, int changed, int defaults) {
        Widgets.iconAction(icon, description, onClick instanceof ActionFunction ? (ActionFunction) onClick : onClick::a, modifier, tint, composer, changed, defaults);
    }

    /** The app's Widgets.tagLine, merged in. */
    public static void k(java.util.List<?> tags, Object modifier, long color, Object style, Object composer, int changed, int defaults) {
        Widgets.tagLine(tags, modifier, color, style, composer, changed, defaults);
    }

    /** The app's Widgets.rating, merged in (size in sp). */
    public static void p(double value, Object modifier, float size, Object composer, int changed, int defaults) {
        Widgets.rating(value, modifier, Math.round(size), composer, changed, defaults);
    }

    /** InlineClassHelper's throwIllegalStateException. */
    public static void d0(String message) {
        throw new IllegalStateException(message);
    }

    /** InlineClassHelper's throwIllegalArgumentException. */
    public static void c0(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void f(String text, Object modifier, long color, boolean centered, Object composer, int changed, int defaults) {
        UiUtilsKt.CaptionText(text, modifier, color, centered, composer, changed, defaults);
    }
}
