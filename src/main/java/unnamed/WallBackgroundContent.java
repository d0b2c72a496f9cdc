package unnamed;

/** The wall behind a screen: the poster wall (pictures are not drawn) under a dark veil as thick as amount. */
public final class WallBackgroundContent implements jz {
    public final float amount;
    public final Object drift;
    public final Object posters;

    public WallBackgroundContent(float amount, Object drift, Object posters) {
        this.amount = amount;
        this.drift = drift;
        this.posters = posters;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        Object veil = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c, ColorKeys.withAlpha(ColorPalette.background, amount), cs0.g);
        BoxLayouts.box(veil, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
