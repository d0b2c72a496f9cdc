/*
 * Composable text body that shows text in primaryText, with the font size picked from the two
 * flags and the style taken from the composer-provided Uk0 merged with
 * PlayerPanels.defaultTextStyle. When the flags masked with 3 equal 2 and B() is true, it calls
 * O() and emits nothing.
 */
package unnamed;

public class HeaderContent implements iz {
    public final boolean isCompact;
    public final boolean isLarge;
    public final String text;

    public HeaderContent(String str, boolean z, boolean z2) {
        this.isCompact = z;
        this.isLarge = z2;
        this.text = str;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Vj composeScope = (Vj) obj;
        ak composer;
        if ((((Number) obj2).intValue() & 3) == 2 && (composer = (ak) composeScope).B()) {
            composer.O();
        } else {
            long color = ColorPalette.primaryText;
            Ky ky = Ky.q;
            // isCompact is checked first: true gives 15 even when isLarge is true; otherwise
            // isLarge gives 22, and neither gives 18.
            long fontSize = ur0.B(this.isCompact ? 15 : this.isLarge ? 22 : 18);
            Ck ck = Ck0.a;
            ak composer2 = (ak) composeScope;
            Uk0 uk0 = ((Uk0) composer2.k(ck)).d(PlayerPanels.defaultTextStyle);
            ur0.b(this.text, null, color, fontSize, null, ky, null, 0L, null, null, 0L, 2, false, 1, 0, uk0, composer2, 196608, 3120, 22482);
        }
        return Unit.a;
    }
}
