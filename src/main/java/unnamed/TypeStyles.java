package unnamed;

/** The player overlay's body text: 14 sp, medium weight. */
public final class TypeStyles {
    private static final Uk0 BODY = new Uk0(0L, ur0.B(14), Ky.p, null, 0L, null, null, 0, 0L, 16777213);

    private TypeStyles() {
    }

    public static TextStyle bodyStyle() {
        return BODY;
    }
}
