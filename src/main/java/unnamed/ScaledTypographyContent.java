/*
 * Composes the held content inside eG.d, which is given a single provided value built from
 * typography; the inner composer goes to content, and kind plays no part in what combine does.
 */
package unnamed;

/** The TV scaling wrapper's content (kind 2): content composed with the scaled typography provided. */
public final class ScaledTypographyContent implements BinaryOp {
    public final Cn0 typography;
    public final int kind;
    public final Zi content;

    public ScaledTypographyContent(Cn0 typography, int kind, Zi content) {
        this.typography = typography;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        eG.d(new O20[] {Dn0.a.a(this.typography)}, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) this.content).invoke(inner, 0);
            return Unit.INSTANCE;
        }, composer, 0);
        return Unit.INSTANCE;
    }
}
