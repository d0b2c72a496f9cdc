/*
 * Runs in a constraints scope, so f can cap the card height at the room the parent gives. It then
 * builds the card modifier: full width, the capped height, corner 18 and the surface colour. Next
 * it emits a box that carries that modifier, and it places content inside the box as the last
 * step.
 */
package unnamed;

/**
 * The body of AuthScreens.ContentCard (kind 0): a card as tall as the given size (at most the
 * room there is), surface-coloured with corner 18, holding the content centred.
 */
public final class ContentCardUpdate implements jz {
    public final float size;
    public final Zi content;
    public final int kind;

    public ContentCardUpdate(float size, Zi content, int kind) {
        this.size = size;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object f(Object constraintsScope, Object composer, Object changedFlags) {
        ak composerImpl = (ak) composer;
        // Taking the minimum keeps the card inside its parent: with size 600 and 480 available the
        // card is 480 tall, and with size 300 it stays 300.
        float height = Math.min(this.size, ((Nc) constraintsScope).getMaxHeight());
        SP cardModifier = androidx.compose.foundation.a.b(JN.j(androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(PP.a, 1.0F), height),
                S70.b(18)), ColorPalette.surface, cs0.g);
        RN boxPolicy = Ic.e(v2.p, false);
        int boxHash = composerImpl.P;
        DX boxLocals = composerImpl.m();
        SP boxMaterialized = cs0.x(composerImpl, cardModifier);
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.l(Qj.b);
        } else {
            composerImpl.h0();
        }
        vJ.L(composerImpl, Qj.f, boxPolicy);
        vJ.L(composerImpl, Qj.e, boxLocals);
        if (composerImpl.O || !eG.o(composerImpl.K(), boxHash)) {
            t6.n(boxHash, composerImpl, boxHash, Qj.g);
        }
        vJ.L(composerImpl, Qj.d, boxMaterialized);
        t6.m(0, this.content, composerImpl, true);
        return Unit.INSTANCE;
    }
}
