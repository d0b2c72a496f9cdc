package unnamed;

/**
 * Stand-in: BoxWithConstraintsScopeImpl under its scrambled name. Nothing is measured, so the
 * constraints are fixed ones of a TV screen: 1920x1080 px, at the composition's density (960x540 dp
 * at density 2). b_2 the packed constraints (see al), c() max width and b() max height in dp, a align.
 */
public final class Nc implements BoxConstraintsScope {
    public static final int SCREEN_WIDTH_PX = 1920;
    public static final int SCREEN_HEIGHT_PX = 1080;
    public final long b_2;
    public final Density density;

    public Nc(long constraints, Density density) {
        this.b_2 = constraints;
        this.density = density;
    }

    public float c() {
        return al.d(b_2) ? density.toDp(al.h(b_2)) : Float.POSITIVE_INFINITY;
    }

    public float b() {
        return al.c(b_2) ? density.toDp(al.g(b_2)) : Float.POSITIVE_INFINITY;
    }

    @Override
    public float getMaxWidth() {
        return c();
    }

    @Override
    public float getMaxHeight() {
        return b();
    }

    public Modifier a(Object modifier, Object alignment) {
        return androidx.compose.foundation.layout.b.a.a(modifier, alignment);
    }

    @Override
    public Modifier align(Object modifier, Object alignment) {
        return a(modifier, alignment);
    }
}
