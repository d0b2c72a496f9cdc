package unnamed;

/** Stand-in: R8-merged statics; its layout member: c BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults). */
public final class XG {
    private XG() {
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
}
